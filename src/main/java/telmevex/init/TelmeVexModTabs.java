/*
 * Registers two creative inventory tabs under the antarchy_delight namespace, one for the foods
 * and one for the knife-like items. Each tab is built lazily by a supplier, and its icon and
 * contents call get() on the item handles, so those lambdas must run only after item registration.
 * The knife tab orders itself after the food tab by reading that tab's id.
 */
package telmevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelmeVexModTabs {
	/**
	 * Uses the general register form keyed by the creative tab registry, unlike the item-specific
	 * register in TelmeVexModItems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"antarchy_delight");
	/**
	 * The title is a translation key, so a language entry must map it or the raw key is shown; the
	 * icon is a fresh stack of the peach pie slice.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANTARCHY_DELIGHT = REGISTRY
			.register("antarchy_delight",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.antarchy_delight.antarchy_delight"))
							.icon(() -> new ItemStack(TelmeVexModItems.PEACH_PIE_SLICE.get())).displayItems((parameters, tabData) -> {
								// Items appear in the tab in the order they are accepted here.
								tabData.accept(TelmeVexModItems.CORN_FLOUR.get());
								tabData.accept(TelmeVexModItems.CORN_DOUGH.get());
								tabData.accept(TelmeVexModItems.CORN_HUSK.get());
								tabData.accept(TelmeVexModItems.CORN_ON_THE_COB.get());
								tabData.accept(TelmeVexModItems.PEACH_PIE_SLICE.get());
								tabData.accept(TelmeVexModItems.PEACH_SLICE.get());
								tabData.accept(TelmeVexModItems.CHEESY_POPCORN.get());
								tabData.accept(TelmeVexModItems.VENISON_BURGER.get());
								tabData.accept(TelmeVexModItems.KETTLE_CORN.get());
								tabData.accept(TelmeVexModItems.HONEY_CORNBREAD.get());
								tabData.accept(TelmeVexModItems.RAINBOW_SUGAR_COOKIE.get());
								tabData.accept(TelmeVexModItems.PEACH_COBBLER.get());
								tabData.accept(TelmeVexModItems.PEACH_COBBLER_SLICE.get());
								tabData.accept(TelmeVexModItems.VENISON_JERKY.get());
								tabData.accept(TelmeVexModItems.RAW_CHEEP_SLICE.get());
								tabData.accept(TelmeVexModItems.COOKED_CHEEP_SLICE.get());
								tabData.accept(TelmeVexModItems.BROODFRUIT_COBBLER_SLICE.get());
								tabData.accept(TelmeVexModItems.KRAKEN_ON_A_STICK.get());
								tabData.accept(TelmeVexModItems.BROODFRUIT_COOKIE.get());
								tabData.accept(TelmeVexModItems.CHEEP_SUSHI.get());
								tabData.accept(TelmeVexModItems.CHEEP_SUSHI_SLICE.get());
							}).build());
	/**
	 * Its title key and icon follow the same pattern as the food tab, with the ultimate knife as
	 * the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANTARCHY_DELIGHT_KNIVES = REGISTRY
			.register("antarchy_delight_knives",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.antarchy_delight.antarchy_delight_knives"))
							.icon(() -> new ItemStack(TelmeVexModItems.ULTIMATE_KNIFE.get())).displayItems((parameters, tabData) -> {
								// Adding a new knife item to the knives tab needs another accept
								// call in this list.
								tabData.accept(TelmeVexModItems.ULTIMATE_KNIFE.get());
								tabData.accept(TelmeVexModItems.SMALL_BERTHA.get());
								tabData.accept(TelmeVexModItems.ROYAL_GUARDIAN_KNIFE.get());
								tabData.accept(TelmeVexModItems.NIGHTMARE_KNIFE.get());
								tabData.accept(TelmeVexModItems.BASILISK_KNIFE.get());
							}).withTabsBefore(ANTARCHY_DELIGHT.getId()).build());
}
