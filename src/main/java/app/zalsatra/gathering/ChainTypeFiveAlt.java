/*
 * Keeps one handler that builds a six-link LevelKey descriptor chain when the class loads and
 * answers every rejection with a thrown error.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeFiveAlt implements ChainHandler {
	public static final ChainTypeFiveAlt INSTANCE = new ChainTypeFiveAlt();
	
	static {
		// Tags rise from the inside out, from 1 in the annotation to 6 on the outermost withTag.
		DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override public final void reject(Object key, Object value) {
		// Always throws the error built from key; value is unused.
		throw ErrorFactory.failure(key);
	}
}
