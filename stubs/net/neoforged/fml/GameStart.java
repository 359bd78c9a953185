// Stand-in for the game's start: loads the mod and opens each creative tab.
package net.neoforged.fml;

import java.util.List;
import java.util.Objects;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import telmevex.TelmeVexMod;
import static telmevex.init.TelmeVexModTabs.*;

public class GameStart {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new TelmeVexMod(bus);
		bus.post();
		for (var tab : List.of(ANTARCHY_DELIGHT.get(), ANTARCHY_DELIGHT_KNIVES.get())) {
			System.out.println(tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName());
			for (Item item : tab.items())
				System.out.println("  " + item.getClass().getSimpleName() + " "
						+ Objects.toString(item.food != null ? item.food : item.attributes, ""));
		}
	}
}
