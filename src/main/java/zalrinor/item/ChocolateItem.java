/*
 * A common-rarity item limited to stacks of one, with no behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
    public ChocolateItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
