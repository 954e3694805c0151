/*
 * Keeps one handler that builds a two-link LevelKey descriptor chain at class load and rejects
 * every pair by throwing.
 */
package app.zalsatra.gathering;

import descriptors.DescriptorChain;
import encoding.ChainHandler;
import outlined.ErrorFactory;

public final class ChainTypeTwoAlt implements ChainHandler {
	public static final ChainTypeTwoAlt INSTANCE = new ChainTypeTwoAlt();
	
	static {
		// Tag 1 sits in the annotation on the inner link and tag 2 is on the outer one.
		DescriptorChain.build(DescriptorChain.attach(LevelKey.class,
		DescriptorChain.withTag(DescriptorChain.attach(LevelKey.class,
		new ProtobufTagAnnotation(1)), 2)));
	}

	@Override public final void reject(Object key, Object value) {
		throw ErrorFactory.failure(key);
	}
}
