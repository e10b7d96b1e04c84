/*
 * A plain item of common rarity that stacks to 64, with no behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukaColaItem extends Item {
    public NukaColaItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
