// Stand-in for the game's player, server and client in one: an open menu shows its screen at once.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public Level level = new Level(false);
	public BlockPos position = new BlockPos(0, 64, 0);
	public ItemStack mainHand = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	/**
	 * Ignores the hand, unlike the game's, and always gives the main-hand stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		Minecraft.instance.setScreen(containerMenu.getType().open(1, inventory, provider.title()));
	}

	public void closeContainer() {
		// The game's player reverts to its inventory menu instead.
		containerMenu = null;
		Minecraft.instance.setScreen(null);
	}
}
