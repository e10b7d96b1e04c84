/*
 * A single-stack item whose use opens the console menu: a PipBoyConsoleMenu built from the
 * player's inventory and titled by the translation key
 * gui.fallout_foods.pip_boy_console.label_home. The provider lambda ignores its player argument
 * because the menu reads the player from the inventory.
 */
package zalrinor.item;

import zalrinor.world.inventory.PipBoyConsoleMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PipBoy3000Item extends Item {
    public PipBoy3000Item() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // The menu is opened on the server, which then opens the console screen on the client.
        if (!world.isClientSide())
            entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PipBoyConsoleMenu(id, inventory), Component.translatable("gui.fallout_foods.pip_boy_console.label_home")));
        // Opening the menu is only a side effect, and the result is whatever Item.use gives.
        return super.use(world, entity, hand);
    }
}
