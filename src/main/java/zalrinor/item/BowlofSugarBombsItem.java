/*
 * A plain common-rarity item limited to one per stack, with no behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlofSugarBombsItem extends Item {
    public BowlofSugarBombsItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
