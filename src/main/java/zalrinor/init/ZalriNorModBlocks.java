/*
 * Holds the deferred block register for the fallout_foods namespace. Blocks are given as
 * constructor references, so they are built when registration runs rather than when this class
 * loads. ZalriNorModItems reads URANIUM_ORE here to make its block item.
 */
package zalrinor.init;

import zalrinor.block.ChocolateBlock;
import zalrinor.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fallout_foods");
	public static final DeferredBlock<Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
}
