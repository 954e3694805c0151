/*
 * Holds a shared ChainHandler instance. Its initializer wraps attach(LevelKey.class, new ProtobufTagAnnotation(1)) with withTag for 2 and
 * for 3, each wrapped in n, and hands the result to build; a always throws.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder3 implements ChainHandler {
    public static final NestedBinder3 INSTANCE = new NestedBinder3();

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
