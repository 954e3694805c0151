/*
 * Holds one shared ChainHandler whose reject always throws the ErrorFactory.create result for the
 * request and ignores the reason, after a seven-tag chain is built at class load.
 */
package app.zalsatra.gathering;

import chain.ChainHandler;
import errors.ErrorFactory;
import util.DescriptorChain;

public final class ThrowingHandler2 implements ChainHandler {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the chain below is
     * built.
     */
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds a chain of tagged markers (tags 1 to 7); the built result is not kept.
    static {
        Class<TagMarker> first = TagMarker.class;
        Class<TagMarker> second = TagMarker.class;
        Class<TagMarker> third = TagMarker.class;
        Class<TagMarker> fourth = TagMarker.class;
        Class<TagMarker> fifth = TagMarker.class;
        Class<TagMarker> sixth = TagMarker.class;
        // Nesting runs inside out: Tag(1) is annotated with first, tags 2 to 6 each wrap the
        // previous step before the next class annotates it, and tag 7 sits under the outer
        // annotation.
        DescriptorChain.build(DescriptorChain.annotate(TagMarker.class,
                DescriptorChain.tagged(DescriptorChain.annotate(sixth,
                DescriptorChain.tagged(DescriptorChain.annotate(fifth,
                DescriptorChain.tagged(DescriptorChain.annotate(fourth,
                DescriptorChain.tagged(DescriptorChain.annotate(third, DescriptorChain.tagged(DescriptorChain.annotate(second, DescriptorChain.tagged(DescriptorChain.annotate(first, new Tag(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void reject(Object request, Object reason) {
        throw ErrorFactory.create(request);
    }
}
