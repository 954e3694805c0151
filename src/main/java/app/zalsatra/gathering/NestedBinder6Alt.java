/*
 * Carries the same six-step DescriptorChain chain as NestedBinder6 and the same reject method, which always
 * ends by throwing the result of ErrorFactory.failure(value).
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder6Alt implements ChainHandler {
    public static final NestedBinder6Alt INSTANCE = new NestedBinder6Alt();

    static {
        Class<LevelKey> cls = LevelKey.class;
        Class<LevelKey> cls2 = LevelKey.class;
        Class<LevelKey> cls3 = LevelKey.class;
        Class<LevelKey> cls4 = LevelKey.class;
        Class<LevelKey> cls5 = LevelKey.class;
        // Every cls local holds LevelKey.class, so each attach call in the chain gets the same class object.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(cls5,
                DescriptorChain.withTag(DescriptorChain.attach(cls4,
                DescriptorChain.withTag(DescriptorChain.attach(cls3, DescriptorChain.withTag(DescriptorChain.attach(cls2, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
