/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package zalrinor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends Block {
	public ChocolateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
