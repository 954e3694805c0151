/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Class loading passes DescriptorChain.build a single
 * LevelKey level holding a tag-1 ProtobufTagAnnotation.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class RootSpecEncoder implements ChainHandler {
    public static final RootSpecEncoder INSTANCE = new RootSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object context) {
        throw ErrorFactory.failure(value);
    }

    static {
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(1);
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, protobufTagAnnotation));
    }
}
