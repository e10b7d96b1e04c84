// Stand-in for the loader's event that ties screens to menu types.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Registering the same type again silently replaces the entry here, while the game throws on a
	 * duplicate.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> screen) {
		menuType.screen = screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
