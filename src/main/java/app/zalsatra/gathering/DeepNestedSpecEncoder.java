/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Loading the class passes four nested
 * LevelKey levels to DescriptorChain.build, innermost a tag-1 ProtobufTagAnnotation, with the outer levels
 * given 2, 3 and 4.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class DeepNestedSpecEncoder implements ChainHandler {
    public static final DeepNestedSpecEncoder INSTANCE = new DeepNestedSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object context) {
        throw ErrorFactory.failure(value);
    }

    static {
        int i = 1;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(i);
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, protobufTagAnnotation), i + 1)), i + 2)), i + 3)));
    }
}
