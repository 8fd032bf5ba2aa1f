package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge's loader annotation: the loader registers the class's listeners.
public @interface EventBusSubscriber {
	/**
	 * Required here, while NeoForge's value defaults to both sides.
	 */
	Dist[] value();
}
