/*
 * A menu with no slots behind the console screen: when built, it records the opening player, that
 * player's level and that player's block position. A player at (10, 70, -5) gives x=10, y=70,
 * z=-5, and these values stay fixed if the player later moves.
 */
package zalrinor.world.inventory;

import zalrinor.init.ZalriNorModMenus;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PipBoyConsoleMenu extends AbstractContainerMenu {
	/**
	 * Static, so every console menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PipBoyConsoleMenu(int id, Inventory inv) {
		super(ZalriNorModMenus.PIP_BOY_CONSOLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = entity.blockPosition().getX();
		this.y = entity.blockPosition().getY();
		this.z = entity.blockPosition().getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself through a distance or item check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
