/*
 * Holds one shared ChainHandler whose reject always throws the ErrorFactory.create result for the
 * request and ignores the reason, after a seven-tag chain is built at class load.
 */
package app.zalsatra.gathering;

import encoding.ChainHandler;
import outlined.ErrorFactory;
import descriptors.DescriptorChain;

public final class ThrowingHandler2 implements ChainHandler {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the chain below is
     * built.
     */
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds a chain of tagged markers (tags 1 to 7); the built result is not kept.
    static {
        Class<LevelKey> first = LevelKey.class;
        Class<LevelKey> second = LevelKey.class;
        Class<LevelKey> third = LevelKey.class;
        Class<LevelKey> fourth = LevelKey.class;
        Class<LevelKey> fifth = LevelKey.class;
        Class<LevelKey> sixth = LevelKey.class;
        // Nesting runs inside out: tag 1 is attached with first, tags 2 to 6 each wrap the
        // previous step before the next class annotates it, and tag 7 sits under the outer
        // annotation.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(sixth,
                DescriptorChain.withTag(DescriptorChain.attach(fifth,
                DescriptorChain.withTag(DescriptorChain.attach(fourth,
                DescriptorChain.withTag(DescriptorChain.attach(third, DescriptorChain.withTag(DescriptorChain.attach(second, DescriptorChain.withTag(DescriptorChain.attach(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void reject(Object request, Object reason) {
        throw ErrorFactory.failure(request);
    }
}
