/*
 * A third copy of NestedBinder3's code: the same three-level chain handed to build at class
 * initialization and the same always-throwing reject method.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder3Beta implements ChainHandler {
    public static final NestedBinder3Beta INSTANCE = new NestedBinder3Beta();

    static {
        Class<LevelKey> cls = LevelKey.class;
        Class<LevelKey> cls2 = LevelKey.class;
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(cls2, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
