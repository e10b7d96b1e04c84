/*
 * Defines a common-rarity item that never stacks, so each slot holds one.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlItem extends Item {
    public BowlItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
