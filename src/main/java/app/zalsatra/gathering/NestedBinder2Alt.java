/*
 * Its static initializer and its always-throwing reject method are identical to NestedBinder2's; only
 * the class and its INSTANCE differ.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder2Alt implements ChainHandler {
    public static final NestedBinder2Alt INSTANCE = new NestedBinder2Alt();

    static {
        Class<LevelKey> cls = LevelKey.class;
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
