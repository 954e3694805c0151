/*
 * Holds a shared ChainHandler instance whose class initializer passes a nested DescriptorChain chain to build, like
 * NestedBinder7 but stopping at withTag with 6.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder6 implements ChainHandler {
    public static final NestedBinder6 INSTANCE = new NestedBinder6();

    static {
        Class<LevelKey> cls = LevelKey.class;
        Class<LevelKey> cls2 = LevelKey.class;
        Class<LevelKey> cls3 = LevelKey.class;
        Class<LevelKey> cls4 = LevelKey.class;
        Class<LevelKey> cls5 = LevelKey.class;
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(cls5,
                DescriptorChain.withTag(DescriptorChain.attach(cls4,
                DescriptorChain.withTag(DescriptorChain.attach(cls3, DescriptorChain.withTag(DescriptorChain.attach(cls2, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void reject(Object value, Object output) {
        // Never completes normally: the result of ErrorFactory.failure(value) is thrown, and output is never
        // read.
        throw ErrorFactory.failure(value);
    }
}
