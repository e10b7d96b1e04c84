// Stand-in for the game's world: all of it is loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(boolean isClientSide) {
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
