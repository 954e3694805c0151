/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Class loading gives DescriptorChain.build two
 * LevelKey levels: a tag-1 ProtobufTagAnnotation wrapped by one given 2.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class SingleSpecEncoder implements ChainHandler {
    public static final SingleSpecEncoder INSTANCE = new SingleSpecEncoder();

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
