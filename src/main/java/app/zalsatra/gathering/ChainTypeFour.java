/*
 * Keeps one stateless handler that builds a five-link LevelKey descriptor chain when the class
 * loads, and rejects every pair by throwing.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeFour implements ChainHandler {
    public static final ChainTypeFour INSTANCE = new ChainTypeFour();
    static {
        // Nesting runs from the inside out: the annotation supplies tag 1, then each withTag wraps
        // the chain with 2, 3, 4 and finally 5 on the outermost link.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                        DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                        DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                                new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object key, Object value) {
        // Always throws, so callers never resume after reject; value plays no part.
        throw ErrorFactory.failure(key);
    }
}
