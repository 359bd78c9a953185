/*
 * Boots the mod once on a fresh event bus in the static block. The tests then check the two
 * creative tabs' contents, icons and order, the ultimate knife's attributes and repair tags, and
 * that each tab title key has an English name.
 */
package telmevex;

import static org.junit.Assert.*;
import static telmevex.init.TelmeVexModItems.*;
import static telmevex.init.TelmeVexModTabs.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import org.junit.*;

public class TelmeVexModTest {
	static {
		IEventBus bus = new IEventBus();
		new TelmeVexMod(bus);
		// Must come after the constructor, because posting binds every holder and get() throws
		// before that.
		bus.post();
	}

	@Test
	public void foodTab() {
		List<Item> items = ANTARCHY_DELIGHT.get().items();
		// Counts only distinct items, so a repeated entry cannot make up the 21.
		assertEquals(21, items.stream().distinct().count());
		assertEquals(List.of(CORN_FLOUR.get(), CHEEP_SUSHI_SLICE.get()), List.of(items.get(0), items.get(20)));
		assertSame(PEACH_PIE_SLICE.get(), ANTARCHY_DELIGHT.get().icon.get().item());
		assertFalse(items.contains(CORN_TORTILLA.get()) || items.contains(RAW_CORN_TORTILLA.get()));
		// The first three entries must have no food properties and every later one must have
		// positive nutrition.
		for (Item item : items)
			assertTrue(items.indexOf(item) < 3 ? item.food == null : item.food.nutrition() > 0);
	}

	@Test
	public void knivesTab() {
		CreativeModeTab tab = ANTARCHY_DELIGHT_KNIVES.get();
		assertEquals(5, tab.items().stream().distinct().filter(SwordItem.class::isInstance).count());
		assertSame(ULTIMATE_KNIFE.get(), tab.icon.get().item());
		assertEquals(List.of(ANTARCHY_DELIGHT.getId()), tab.tabsBefore);
	}

	@Test
	public void ultimateKnife() {
		SwordItem knife = (SwordItem) ULTIMATE_KNIFE.get();
		assertEquals(new Item.Attributes(14.5f, -2f), knife.attributes);
		// The pattern allows only four ids (ingots or nuggets, of uranium or titanium), so all
		// four tags must be present.
		assertEquals(4, knife.tier.getRepairIngredient().tags.stream().distinct()
				.filter(tag -> tag.location().id().matches("c:(ingots|nuggets)/(uranium|titanium)")).count());
	}

	@Test
	public void tabTitles() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/antarchy_delight/lang/en_us.json").readAllBytes());
		for (var tab : List.of(ANTARCHY_DELIGHT, ANTARCHY_DELIGHT_KNIVES))
			assertTrue(lang.matches("(?s).*\"" + tab.get().title.key() + "\": \"[^\"]+\".*"));
	}
}
