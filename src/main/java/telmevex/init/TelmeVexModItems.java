/*
 * Declares the mod's items through one NeoForge deferred item register under the antarchy_delight
 * namespace. Each entry stores a constructor reference, so the item object is created only when
 * the register is attached to the mod event bus and the item registry event fires. Other code,
 * such as the creative tabs, reaches the items through the DeferredItem handles held in these
 * static fields. Calling get() on a handle works only after that registration has run.
 */
package telmevex.init;

import telmevex.item.BasiliskKnifeItem;
import telmevex.item.BroodfruitCobblerSliceItem;
import telmevex.item.BroodfruitCookieItem;
import telmevex.item.CheepSushiItem;
import telmevex.item.CheepSushiSliceItem;
import telmevex.item.CheesyPopcornItem;
import telmevex.item.CookedCheepSliceItem;
import telmevex.item.CornDoughItem;
import telmevex.item.CornFlourItem;
import telmevex.item.CornHuskItem;
import telmevex.item.CornTortillaItem;
import telmevex.item.CornontheCobItem;
import telmevex.item.HoneyCornbreadItem;
import telmevex.item.KettleCornItem;
import telmevex.item.KrakenOnAStickItem;
import telmevex.item.NightmareKnifeItem;
import telmevex.item.PeachCobblerItem;
import telmevex.item.PeachCobblerSliceItem;
import telmevex.item.PeachPieSliceItem;
import telmevex.item.PeachSliceItem;
import telmevex.item.RainbowSugarCookieItem;
import telmevex.item.RawCheepSliceItem;
import telmevex.item.RawCornTortillaItem;
import telmevex.item.RoyalGuardianKnifeItem;
import telmevex.item.SmallBerthaItem;
import telmevex.item.UltimateKnifeItem;
import telmevex.item.VenisonBurgerItem;
import telmevex.item.VenisonJerkyItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelmeVexModItems {
	/**
	 * The string is the namespace of every registry name below, so "corn_flour" becomes
	 * antarchy_delight:corn_flour; the tab register uses the same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("antarchy_delight");
	/**
	 * The constructor reference is kept as a supplier and is not called here. Each path must be
	 * unique within the register, because a repeated path makes register throw while this class is
	 * being initialised. Paths must also be valid resource location paths, such as lowercase
	 * letters, digits and underscores.
	 */
	public static final DeferredItem<Item> CORN_FLOUR = REGISTRY.register("corn_flour", CornFlourItem::new);
	public static final DeferredItem<Item> CORN_DOUGH = REGISTRY.register("corn_dough", CornDoughItem::new);
	/**
	 * Registered like the other items, but neither creative tab lists it, so it is reached only
	 * through other game means such as recipes or commands.
	 */
	public static final DeferredItem<Item> RAW_CORN_TORTILLA = REGISTRY.register("raw_corn_tortilla",
			RawCornTortillaItem::new);
	public static final DeferredItem<Item> CORN_TORTILLA = REGISTRY.register("corn_tortilla", CornTortillaItem::new);
	public static final DeferredItem<Item> CORN_HUSK = REGISTRY.register("corn_husk", CornHuskItem::new);
	/**
	 * The path, not the class name, is the identifier that models, recipes and language keys must
	 * match, so corn_on_the_cob comes from CornontheCobItem.
	 */
	public static final DeferredItem<Item> CORN_ON_THE_COB = REGISTRY.register("corn_on_the_cob",
			CornontheCobItem::new);
	public static final DeferredItem<Item> PEACH_PIE_SLICE = REGISTRY.register("peach_pie_slice",
			PeachPieSliceItem::new);
	public static final DeferredItem<Item> PEACH_SLICE = REGISTRY.register("peach_slice", PeachSliceItem::new);
	public static final DeferredItem<Item> CHEESY_POPCORN = REGISTRY.register("cheesy_popcorn", CheesyPopcornItem::new);
	/**
	 * The knife-like items share this register with the foods; only the tab file separates them
	 * into their own tab.
	 */
	public static final DeferredItem<Item> ULTIMATE_KNIFE = REGISTRY.register("ultimate_knife", UltimateKnifeItem::new);
	/**
	 * Shown in the knives tab together with the items whose names end in knife.
	 */
	public static final DeferredItem<Item> SMALL_BERTHA = REGISTRY.register("small_bertha", SmallBerthaItem::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_KNIFE = REGISTRY.register("royal_guardian_knife",
			RoyalGuardianKnifeItem::new);
	public static final DeferredItem<Item> NIGHTMARE_KNIFE = REGISTRY.register("nightmare_knife",
			NightmareKnifeItem::new);
	public static final DeferredItem<Item> BASILISK_KNIFE = REGISTRY.register("basilisk_knife", BasiliskKnifeItem::new);
	public static final DeferredItem<Item> VENISON_BURGER = REGISTRY.register("venison_burger", VenisonBurgerItem::new);
	public static final DeferredItem<Item> KETTLE_CORN = REGISTRY.register("kettle_corn", KettleCornItem::new);
	public static final DeferredItem<Item> HONEY_CORNBREAD = REGISTRY.register("honey_cornbread",
			HoneyCornbreadItem::new);
	public static final DeferredItem<Item> RAINBOW_SUGAR_COOKIE = REGISTRY.register("rainbow_sugar_cookie",
			RainbowSugarCookieItem::new);
	public static final DeferredItem<Item> PEACH_COBBLER = REGISTRY.register("peach_cobbler", PeachCobblerItem::new);
	public static final DeferredItem<Item> PEACH_COBBLER_SLICE = REGISTRY.register("peach_cobbler_slice",
			PeachCobblerSliceItem::new);
	public static final DeferredItem<Item> VENISON_JERKY = REGISTRY.register("venison_jerky", VenisonJerkyItem::new);
	public static final DeferredItem<Item> RAW_CHEEP_SLICE = REGISTRY.register("raw_cheep_slice",
			RawCheepSliceItem::new);
	public static final DeferredItem<Item> COOKED_CHEEP_SLICE = REGISTRY.register("cooked_cheep_slice",
			CookedCheepSliceItem::new);
	public static final DeferredItem<Item> BROODFRUIT_COBBLER_SLICE = REGISTRY.register("broodfruit_cobbler_slice",
			BroodfruitCobblerSliceItem::new);
	public static final DeferredItem<Item> KRAKEN_ON_A_STICK = REGISTRY.register("kraken_on_a_stick",
			KrakenOnAStickItem::new);
	public static final DeferredItem<Item> BROODFRUIT_COOKIE = REGISTRY.register("broodfruit_cookie",
			BroodfruitCookieItem::new);
	/**
	 * The whole sushi and its slice are separate items, and both appear in the food tab.
	 */
	public static final DeferredItem<Item> CHEEP_SUSHI = REGISTRY.register("cheep_sushi", CheepSushiItem::new);
	public static final DeferredItem<Item> CHEEP_SUSHI_SLICE = REGISTRY.register("cheep_sushi_slice",
			CheepSushiSliceItem::new);
}
