/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Loading the class hands DescriptorChain.build three
 * nested LevelKey levels, innermost a tag-1 ProtobufTagAnnotation, with the outer ones given 2 and
 * 3.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class NestedSpecEncoder implements ChainHandler {
    public static final NestedSpecEncoder INSTANCE = new NestedSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object context) {
        throw ErrorFactory.failure(value);
    }

    static {
        int i = 1;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(i);
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class, protobufTagAnnotation), i + 1)), i + 2)));
    }
}
