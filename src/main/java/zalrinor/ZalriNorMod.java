/*
 * Entry point of the fallout_foods mod: the constructor hands the mod event bus to the block,
 * item, creative-tab and menu registers so that their entries get created.
 */
package zalrinor;

import zalrinor.init.ZalriNorModBlocks;
import zalrinor.init.ZalriNorModItems;
import zalrinor.init.ZalriNorModMenus;
import zalrinor.init.ZalriNorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fallout_foods")
public class ZalriNorMod {
	public ZalriNorMod(IEventBus modEventBus) {
		ZalriNorModBlocks.REGISTRY.register(modEventBus);
		ZalriNorModItems.REGISTRY.register(modEventBus);
		ZalriNorModTabs.REGISTRY.register(modEventBus);
		ZalriNorModMenus.REGISTRY.register(modEventBus);
	}
}
