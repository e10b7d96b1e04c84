/*
 * Defines an item type with no overrides, stacking to 64 at common rarity.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatesItem extends Item {
    public PlatesItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
