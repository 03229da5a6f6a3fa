/*
 * Registers one creative tab in the "control_your_day" namespace, with a title built from the key
 * string below, the realm clock as its icon, and a search bar. The icon and display lambdas are
 * only stored here and run later, once the block and item registries hold their entries. The
 * display lambda pushes each entry from ControlYourDayModBlocks and ControlYourDayModItems into
 * tabData, in the order listed.
 */
package net.mcreator.controlyourday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ControlYourDayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "control_your_day");
	/**
	 * The icon is wrapped in a supplier because the realm clock block does not exist yet when this
	 * class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> CONTROL_YOUR_DAY = REGISTRY.register("control_your_day",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.control_your_day.control_your_day"))
					.m_257737_(() -> new ItemStack(ControlYourDayModBlocks.REALM_CLOCK.get())).m_257501_((parameters,
							tabData) -> {
						// Block entries are reached through the block and its m_5456_ rather than
						// through the matching ControlYourDayModItems fields.
						tabData.m_246326_(ControlYourDayModBlocks.REALM_CLOCK.get().m_5456_());
						tabData.m_246326_(ControlYourDayModItems.REDSTONE_INGOT.get());
						tabData.m_246326_(ControlYourDayModItems.COPPER_GEAR.get());
						tabData.m_246326_(ControlYourDayModItems.SCULK_SHARD.get());
						tabData.m_246326_(ControlYourDayModItems.MAKESHIFT_CIRCUIT_BOARD.get());
						tabData.m_246326_(ControlYourDayModBlocks.SCULK_ORE.get().m_5456_());
						tabData.m_246326_(ControlYourDayModItems.PARADOX_DUST.get());
						tabData.m_246326_(ControlYourDayModBlocks.COPPER_GEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(ControlYourDayModBlocks.PARADOX_BRICK.get().m_5456_());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_GOLDEN.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_WHITE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_LIGHT_GRAY.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_GRAY.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_BLACK.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_BROWN.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_RED.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_ORANGE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_PINK.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_PURPLE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_DARK_PURPLE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_DARK_BLUE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_BLUE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_LIGHT_BLUE.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_DARK_GREEN.get());
						tabData.m_246326_(ControlYourDayModItems.POCKET_WATCH_GREEN.get());
						tabData.m_246326_(ControlYourDayModBlocks.BLOCK_OF_REDSTONE_INGOT.get().m_5456_());
						tabData.m_246326_(ControlYourDayModBlocks.BLOCK_OF_PARADOX_DUST.get().m_5456_());
						// Registering an item in ControlYourDayModItems does not put it in this
						// tab; each entry needs its own call in this lambda.
						tabData.m_246326_(ControlYourDayModItems.PARADOX_BATTERY.get());
					}).withSearchBar().m_257652_());
}
