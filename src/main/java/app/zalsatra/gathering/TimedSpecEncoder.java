/*
 * Singleton ChainHandler whose reject method throws ErrorFactory.failure(value). Loading the class passes DescriptorChain.build three
 * nested LevelKey levels, innermost a tag-1 ProtobufTagAnnotation, with 2 and 3 for the outer
 * ones.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class TimedSpecEncoder implements ChainHandler {
    public static final TimedSpecEncoder INSTANCE = new TimedSpecEncoder();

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
