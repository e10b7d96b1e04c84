/*
 * Defines a plain item type with no added behavior, stacking to 64 at uncommon rarity.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarBombsItem extends Item {
    public SugarBombsItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
