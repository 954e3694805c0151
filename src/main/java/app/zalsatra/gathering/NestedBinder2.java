/*
 * Uses the NestedBinder7 pattern with a one-step chain: withTag with 2 sits between the inner and outer
 * attach calls. Its reject method always throws what ErrorFactory.failure(value) returns.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedBinder2 implements ChainHandler {
    public static final NestedBinder2 INSTANCE = new NestedBinder2();

    static {
        Class<LevelKey> cls = LevelKey.class;
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(cls, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
