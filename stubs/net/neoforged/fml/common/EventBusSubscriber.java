// Stand-in for the loader's marker of a class whose static listeners it registers.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist value();

	/**
	 * Only MOD here, while NeoForge's Bus also has GAME.
	 */
	enum Bus {
		MOD
	}
}
