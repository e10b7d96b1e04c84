/*
 * Declares every item of the fallout_foods namespace in one deferred register. Each entry pairs a
 * registry name with a constructor reference, so the item objects are only built when registration
 * fires. The one block-backed entry goes through block(), which takes its name from the block's id
 * and builds a plain BlockItem around the registered block. Static fields initialise top to
 * bottom, so the register receives the entries in declaration order. ZalriNorModTabs later
 * resolves these holders with get() to fill the creative tab, which only works once registration
 * has run.
 */
package zalrinor.init;

import zalrinor.item.BlamCoMacandCheeseItem;
import zalrinor.item.BloodPackItem;
import zalrinor.item.BottleCapsItem;
import zalrinor.item.BowlItem;
import zalrinor.item.BowlofMacandCheeseItem;
import zalrinor.item.BowlofSugarBombsItem;
import zalrinor.item.CardboardItem;
import zalrinor.item.ChocolateItem;
import zalrinor.item.DeathclawEggOmeletteItem;
import zalrinor.item.EmptyBloodPackItem;
import zalrinor.item.EmptyNukaColaItem;
import zalrinor.item.MolotovCocktailItem;
import zalrinor.item.NukaColaItem;
import zalrinor.item.PerfectlyPreservedPieItem;
import zalrinor.item.PhosphorusItem;
import zalrinor.item.PipBoy3000Item;
import zalrinor.item.PlatesItem;
import zalrinor.item.PureUraniumItem;
import zalrinor.item.SmoreItem;
import zalrinor.item.SugarBombsItem;
import zalrinor.item.UnfinishedBowlItem;
import zalrinor.item.UnfinishedPlatesItem;
import zalrinor.item.VaultSuitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModItems {
	/**
	 * Each name passed to this register must be unique within it; the namespace must match the
	 * block register's, so that block and item ids line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fallout_foods");
	public static final DeferredItem<Item> NUKA_COLA = REGISTRY.register("nuka_cola", NukaColaItem::new);
	public static final DeferredItem<Item> EMPTY_NUKA_COLA = REGISTRY.register("empty_nuka_cola", EmptyNukaColaItem::new);
	public static final DeferredItem<Item> PHOSPHORUS = REGISTRY.register("phosphorus", PhosphorusItem::new);
	public static final DeferredItem<Item> SUGAR_BOMBS = REGISTRY.register("sugar_bombs", SugarBombsItem::new);
	public static final DeferredItem<Item> BOWLOF_SUGAR_BOMBS = REGISTRY.register("bowlof_sugar_bombs", BowlofSugarBombsItem::new);
	public static final DeferredItem<Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	public static final DeferredItem<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> UNFINISHED_BOWL = REGISTRY.register("unfinished_bowl", UnfinishedBowlItem::new);
	public static final DeferredItem<Item> PLATES = REGISTRY.register("plates", PlatesItem::new);
	public static final DeferredItem<Item> UNFINISHED_PLATES = REGISTRY.register("unfinished_plates", UnfinishedPlatesItem::new);
	public static final DeferredItem<Item> PERFECTLY_PRESERVED_PIE = REGISTRY.register("perfectly_preserved_pie", PerfectlyPreservedPieItem::new);
	public static final DeferredItem<Item> EMPTY_BLOOD_PACK = REGISTRY.register("empty_blood_pack", EmptyBloodPackItem::new);
	public static final DeferredItem<Item> BLOOD_PACK = REGISTRY.register("blood_pack", BloodPackItem::new);
	public static final DeferredItem<Item> DEATHCLAW_EGG_OMELETTE = REGISTRY.register("deathclaw_egg_omelette", DeathclawEggOmeletteItem::new);
	/**
	 * The three armour pieces use nested classes of VaultSuitItem, each with its own constructor.
	 */
	public static final DeferredItem<Item> VAULT_SUIT_CHESTPLATE = REGISTRY.register("vault_suit_chestplate", VaultSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VAULT_SUIT_LEGGINGS = REGISTRY.register("vault_suit_leggings", VaultSuitItem.Leggings::new);
	public static final DeferredItem<Item> VAULT_SUIT_BOOTS = REGISTRY.register("vault_suit_boots", VaultSuitItem.Boots::new);
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", ChocolateItem::new);
	public static final DeferredItem<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> BLAM_CO_MACAND_CHEESE = REGISTRY.register("blam_co_macand_cheese", BlamCoMacandCheeseItem::new);
	public static final DeferredItem<Item> BOWLOF_MACAND_CHEESE = REGISTRY.register("bowlof_macand_cheese", BowlofMacandCheeseItem::new);
	public static final DeferredItem<Item> BOTTLE_CAPS = REGISTRY.register("bottle_caps", BottleCapsItem::new);
	/**
	 * Reading ZalriNorModBlocks here loads that class, but only its holder is needed now; the
	 * block itself is not yet built.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(ZalriNorModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> PURE_URANIUM = REGISTRY.register("pure_uranium", PureUraniumItem::new);
	public static final DeferredItem<Item> PIP_BOY_3000 = REGISTRY.register("pip_boy_3000", PipBoy3000Item::new);

	/**
	 * The item is named after the block's id path, so the block "uranium_ore" gets an item
	 * "uranium_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because it can only resolve once block registration
		// has run; calling it when this class loads would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
