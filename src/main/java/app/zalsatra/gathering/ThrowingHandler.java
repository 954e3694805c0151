/*
 * Holds one shared ChainHandler whose reject always throws whatever ErrorFactory.create builds
 * from the request, never reading the reason.
 */
package app.zalsatra.gathering;

import chain.ChainHandler;
import errors.ErrorFactory;
import util.DescriptorChain;

public final class ThrowingHandler implements ChainHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds a chain of tagged markers (tags 1 to 5); the built result is not kept.
    static {
        Class<TagMarker> first = TagMarker.class;
        Class<TagMarker> second = TagMarker.class;
        Class<TagMarker> third = TagMarker.class;
        Class<TagMarker> fourth = TagMarker.class;
        // Calls nest inside out: Tag(1) is annotated with first, wrapped with tag 2, annotated
        // with second, and so on up to tag 5 under the outer TagMarker annotation.
        DescriptorChain.build(DescriptorChain.annotate(TagMarker.class,
                DescriptorChain.tagged(DescriptorChain.annotate(fourth,
                DescriptorChain.tagged(DescriptorChain.annotate(third, DescriptorChain.tagged(DescriptorChain.annotate(second, DescriptorChain.tagged(DescriptorChain.annotate(first, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object request, Object reason) {
        throw ErrorFactory.create(request);
    }
}
