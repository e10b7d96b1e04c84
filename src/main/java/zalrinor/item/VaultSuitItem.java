/*
 * A common-rarity item that stacks to one; Chestplate, Leggings and Boots are empty subclasses
 * that share its properties and differ only in type.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaultSuitItem extends Item {
    public VaultSuitItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    public static class Chestplate extends VaultSuitItem {
    }

    public static class Leggings extends VaultSuitItem {
    }

    public static class Boots extends VaultSuitItem {
    }
}
