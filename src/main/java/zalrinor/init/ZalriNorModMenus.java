/*
 * Registers the menu type fallout_foods:pip_boy_console, whose factory builds a PipBoyConsoleMenu
 * from a window id and an inventory; PIP_BOY_CONSOLE.get() works only once REGISTRY has been
 * registered on the mod bus.
 */
package zalrinor.init;

import zalrinor.world.inventory.PipBoyConsoleMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fallout_foods");
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsoleMenu>> PIP_BOY_CONSOLE = REGISTRY.register("pip_boy_console", () -> new MenuType<>(PipBoyConsoleMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
