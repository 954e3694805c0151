/*
 * Shortest form of the binder pattern: attach(LevelKey.class, new ProtobufTagAnnotation(1)) goes straight to build with no withTag step,
 * and a always throws.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class SingleBinder implements ChainHandler {
    public static final SingleBinder INSTANCE = new SingleBinder();

    static {
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void reject(Object value, Object output) {
        throw ErrorFactory.failure(value);
    }
}
