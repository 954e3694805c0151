/*
 * Holds one shared ChainHandler whose reject always throws whatever ErrorFactory.create builds
 * from the request, never reading the reason.
 */
package app.zalsatra.gathering;

import encoding.ChainHandler;
import outlined.ErrorFactory;
import descriptors.DescriptorChain;

public final class ThrowingHandler implements ChainHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds a chain of tagged markers (tags 1 to 5); the built result is not kept.
    static {
        Class<LevelKey> first = LevelKey.class;
        Class<LevelKey> second = LevelKey.class;
        Class<LevelKey> third = LevelKey.class;
        Class<LevelKey> fourth = LevelKey.class;
        // Calls nest inside out: tag 1 is attached with first, wrapped with tag 2, annotated
        // with second, and so on up to tag 5 under the outer LevelKey attach.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(fourth,
                DescriptorChain.withTag(DescriptorChain.attach(third, DescriptorChain.withTag(DescriptorChain.attach(second, DescriptorChain.withTag(DescriptorChain.attach(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object request, Object reason) {
        throw ErrorFactory.failure(request);
    }
}
