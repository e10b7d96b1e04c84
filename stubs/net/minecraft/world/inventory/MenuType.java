// Stand-in for the game's menu type: makes the client's copy of a menu and the screen tied to it.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;
	public RegisterMenuScreensEvent.ScreenConstructor<T> screen;

	/**
	 * The flags are ignored here, while the game's MenuType keeps them.
	 */
	public MenuType(MenuSupplier<T> supplier, Object flags) {
		this.supplier = supplier;
	}

	public AbstractContainerScreen<T> open(int id, Inventory inventory, Component title) {
		return screen.create(supplier.create(id, inventory), inventory, title);
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
