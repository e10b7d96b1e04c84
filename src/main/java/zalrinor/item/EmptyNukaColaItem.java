/*
 * A plain item that stacks to 64 at common rarity, with no behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyNukaColaItem extends Item {
    public EmptyNukaColaItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
