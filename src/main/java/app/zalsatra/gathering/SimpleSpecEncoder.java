/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Class loading passes DescriptorChain.build two
 * LevelKey levels: a tag-1 ProtobufTagAnnotation inside one given 2.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class SimpleSpecEncoder implements ChainHandler {
    public static final SimpleSpecEncoder INSTANCE = new SimpleSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object context) {
        throw ErrorFactory.failure(value);
    }

    static {
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(1);
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, protobufTagAnnotation), 2)));
    }
}
