/*
 * Keeps one stateless handler that builds a two-link LevelKey descriptor chain once and rejects
 * every pair by throwing.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeTwo implements ChainHandler {
    public static final ChainTypeTwo INSTANCE = new ChainTypeTwo();
    static {
        // The inner link carries annotation tag 1 and the outer withTag adds 2.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                        new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void reject(Object key, Object value) {
        throw ErrorFactory.failure(key);
    }
}
