/*
 * Holds a shared ChainHandler instance whose initializer wraps attach(LevelKey.class, new ProtobufTagAnnotation(1)) in alternating withTag
 * and n calls for 2 through 5 before passing it to build; a never returns normally.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder5 implements ChainHandler {
    public static final NestedBinder5 INSTANCE = new NestedBinder5();

    static {
        Class<LevelKey> cls = LevelKey.class;
        Class<LevelKey> cls2 = LevelKey.class;
        Class<LevelKey> cls3 = LevelKey.class;
        Class<LevelKey> cls4 = LevelKey.class;
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(cls4,
                DescriptorChain.withTag(DescriptorChain.attach(cls3, DescriptorChain.withTag(DescriptorChain.attach(cls2, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
