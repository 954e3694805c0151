/*
 * Its code is identical to NestedBinder3: the same three-level DescriptorChain chain at class
 * initialization and the same reject method that never returns normally.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder3Alt implements ChainHandler {
    public static final NestedBinder3Alt INSTANCE = new NestedBinder3Alt();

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
