/*
 * Defines an uncommon item stacking to 64 whose stacks always render with the enchantment glint.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PureUraniumItem extends Item {
    public PureUraniumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * Returning true shows the glint on every stack, even when unenchanted; this only affects
     * client-side rendering.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
