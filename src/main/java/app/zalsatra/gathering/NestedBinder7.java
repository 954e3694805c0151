/*
 * Holds a shared ChainHandler instance whose class initializer runs one fixed chain of DescriptorChain calls and
 * whose reject method never returns normally.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder7 implements ChainHandler {
    public static final NestedBinder7 INSTANCE = new NestedBinder7();

    static {
        Class<LevelKey> cls = LevelKey.class;
        Class<LevelKey> cls2 = LevelKey.class;
        Class<LevelKey> cls3 = LevelKey.class;
        Class<LevelKey> cls4 = LevelKey.class;
        Class<LevelKey> cls5 = LevelKey.class;
        Class<LevelKey> cls6 = LevelKey.class;
        // Read from the inside out, attach(LevelKey.class, new ProtobufTagAnnotation(1)) alternates with withTag for the counts 2 up
        // to 7, and the outermost attach result goes to build. Every cls local holds LevelKey.class.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(cls6,
                DescriptorChain.withTag(DescriptorChain.attach(cls5,
                DescriptorChain.withTag(DescriptorChain.attach(cls4,
                DescriptorChain.withTag(DescriptorChain.attach(cls3, DescriptorChain.withTag(DescriptorChain.attach(cls2, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
