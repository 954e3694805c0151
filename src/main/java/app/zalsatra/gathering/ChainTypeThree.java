/*
 * Keeps one stateless handler that builds a three-link LevelKey descriptor chain at class load and
 * rejects every pair by throwing.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeThree implements ChainHandler {
    public static final ChainTypeThree INSTANCE = new ChainTypeThree();
    static {
        // The annotation holds tag 1, the middle withTag adds 2 and the outer one adds 3.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                        DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object key, Object value) {
        // Never returns; the thrown error carries only key.
        throw ErrorFactory.failure(key);
    }
}
