/*
 * Mod entry point for control_your_day. Its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus. None of their entries exist until that bus fires each
 * registry.
 */
package net.mcreator.controlyourday;

import net.mcreator.controlyourday.init.ControlYourDayModBlocks;
import net.mcreator.controlyourday.init.ControlYourDayModItems;
import net.mcreator.controlyourday.init.ControlYourDayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("control_your_day")
public class ControlYourDayMod {
	public ControlYourDayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ControlYourDayModBlocks.REGISTRY.register(bus);
		ControlYourDayModItems.REGISTRY.register(bus);
		ControlYourDayModTabs.REGISTRY.register(bus);
	}
}
