/*
 * A plain 64-stack item of common rarity with no behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoreItem extends Item {
    public SmoreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
