/*
 * Defines a common-rarity item type with no overrides that never stacks, one per slot.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedBowlItem extends Item {
    public UnfinishedBowlItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
