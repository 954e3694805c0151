/*
 * Keeps one stateless handler whose class initializer builds a six-link LevelKey descriptor chain
 * and whose reject always throws.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeFive implements ChainHandler {
    public static final ChainTypeFive INSTANCE = new ChainTypeFive();
    static {
        // Runs after INSTANCE is assigned, since Java runs static initializers in source order.
        // The annotation carries tag 1 and each enclosing withTag adds the next number, so the
        // outermost link carries 6.
        DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                        DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                        DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                                DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
                                                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void reject(Object key, Object value) {
        // Never returns normally; only key reaches the error and value is ignored.
        throw ErrorFactory.failure(key);
    }
}
