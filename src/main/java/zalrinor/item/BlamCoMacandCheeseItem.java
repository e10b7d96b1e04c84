/*
 * Defines a plain item type with no added behavior, stacking to 64 at uncommon rarity.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlamCoMacandCheeseItem extends Item {
    public BlamCoMacandCheeseItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
