/*
 * Hooks the item and creative-tab registers onto the mod event bus, which later creates the
 * entries of both.
 */
package telmevex;

import telmevex.init.TelmeVexModItems;
import telmevex.init.TelmeVexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("antarchy_delight")
public class TelmeVexMod {
	public TelmeVexMod(IEventBus modEventBus) {
		TelmeVexModItems.REGISTRY.register(modEventBus);
		TelmeVexModTabs.REGISTRY.register(modEventBus);
	}
}
