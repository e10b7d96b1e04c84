/*
 * Defines a plain item type with no added behavior, stacking to 64 at common rarity.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedPlatesItem extends Item{

    public UnfinishedPlatesItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
