/*
 * Registers one creative mode tab that lists the mod's items. Its title comes from a translation
 * key, and its icon is a Nuka Cola stack. The icon and the contents are both lambdas, so the item
 * holders are resolved with get() only when the game builds the tab, after items are registered.
 * Items appear in the tab in the order of the accept calls, and that order matches the declaration
 * order in ZalriNorModItems.
 */
package zalrinor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fallout_foods");
	/**
	 * The icon is a supplier, so a new ItemStack is made whenever the tab asks for it, not while
	 * this class is initialising.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FALLOUT_FOODS = REGISTRY.register("fallout_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fallout_foods.fallout_foods")).icon(() -> new ItemStack(ZalriNorModItems.NUKA_COLA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ZalriNorModItems.NUKA_COLA.get());
		tabData.accept(ZalriNorModItems.EMPTY_NUKA_COLA.get());
		tabData.accept(ZalriNorModItems.PHOSPHORUS.get());
		tabData.accept(ZalriNorModItems.SUGAR_BOMBS.get());
		tabData.accept(ZalriNorModItems.BOWLOF_SUGAR_BOMBS.get());
		tabData.accept(ZalriNorModItems.BOWL.get());
		tabData.accept(ZalriNorModItems.CARDBOARD.get());
		tabData.accept(ZalriNorModItems.UNFINISHED_BOWL.get());
		tabData.accept(ZalriNorModItems.PLATES.get());
		tabData.accept(ZalriNorModItems.UNFINISHED_PLATES.get());
		tabData.accept(ZalriNorModItems.PERFECTLY_PRESERVED_PIE.get());
		tabData.accept(ZalriNorModItems.EMPTY_BLOOD_PACK.get());
		tabData.accept(ZalriNorModItems.BLOOD_PACK.get());
		tabData.accept(ZalriNorModItems.DEATHCLAW_EGG_OMELETTE.get());
		tabData.accept(ZalriNorModItems.VAULT_SUIT_CHESTPLATE.get());
		tabData.accept(ZalriNorModItems.VAULT_SUIT_LEGGINGS.get());
		tabData.accept(ZalriNorModItems.VAULT_SUIT_BOOTS.get());
		tabData.accept(ZalriNorModItems.CHOCOLATE_BUCKET.get());
		tabData.accept(ZalriNorModItems.SMORE.get());
		tabData.accept(ZalriNorModItems.MOLOTOV_COCKTAIL.get());
		tabData.accept(ZalriNorModItems.BLAM_CO_MACAND_CHEESE.get());
		tabData.accept(ZalriNorModItems.BOWLOF_MACAND_CHEESE.get());
		tabData.accept(ZalriNorModItems.BOTTLE_CAPS.get());
		// Goes through the block's asItem rather than a field here, and resolves to the BlockItem
		// made by ZalriNorModItems.block.
		tabData.accept(ZalriNorModBlocks.URANIUM_ORE.get().asItem());
		// Any item added to ZalriNorModItems must also get an accept call here, or it will not
		// appear in this tab.
		tabData.accept(ZalriNorModItems.PURE_URANIUM.get());
		tabData.accept(ZalriNorModItems.PIP_BOY_3000.get());
	}).build());
}
