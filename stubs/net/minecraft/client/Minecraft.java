// Stand-in for the game's client: holds the player and the open screen on a 320x240 window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;

	/**
	 * Unlike Minecraft, this never calls removed() on the screen being replaced.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}
}
