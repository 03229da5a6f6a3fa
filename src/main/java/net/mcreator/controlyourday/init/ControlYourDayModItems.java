/*
 * Registers the mod's items in a deferred item registry under the "control_your_day" namespace.
 * Plain items get their own supplier, while each block from ControlYourDayModBlocks is wrapped in
 * a BlockItem by the block helper, so loading this class also triggers that class's static setup.
 * Suppliers run only when the item registry event fires, which Forge does after blocks are
 * registered, so the helper's block.get() can resolve by then. ControlYourDayModTabs reads these
 * fields to fill its creative tab.
 */
package net.mcreator.controlyourday.init;

import net.mcreator.controlyourday.item.CopperGearItem;
import net.mcreator.controlyourday.item.MakeshiftCircuitBoardItem;
import net.mcreator.controlyourday.item.ParadoxBatteryItem;
import net.mcreator.controlyourday.item.ParadoxDustItem;
import net.mcreator.controlyourday.item.PocketWatchBlackItem;
import net.mcreator.controlyourday.item.PocketWatchBlueItem;
import net.mcreator.controlyourday.item.PocketWatchBrownItem;
import net.mcreator.controlyourday.item.PocketWatchDarkBlueItem;
import net.mcreator.controlyourday.item.PocketWatchDarkGreenItem;
import net.mcreator.controlyourday.item.PocketWatchDarkPurpleItem;
import net.mcreator.controlyourday.item.PocketWatchGoldenItem;
import net.mcreator.controlyourday.item.PocketWatchGrayItem;
import net.mcreator.controlyourday.item.PocketWatchGreenItem;
import net.mcreator.controlyourday.item.PocketWatchLightBlueItem;
import net.mcreator.controlyourday.item.PocketWatchLightGrayItem;
import net.mcreator.controlyourday.item.PocketWatchOrangeItem;
import net.mcreator.controlyourday.item.PocketWatchPinkItem;
import net.mcreator.controlyourday.item.PocketWatchPurpleItem;
import net.mcreator.controlyourday.item.PocketWatchRedItem;
import net.mcreator.controlyourday.item.PocketWatchWhiteItem;
import net.mcreator.controlyourday.item.RedstoneIngotItem;
import net.mcreator.controlyourday.item.SculkShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControlYourDayModItems {
	/**
	 * This is declared first so it is set before the field initializers below call register on it.
	 * Every name passed to it must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"control_your_day");
	/**
	 * A block item reuses its block's registry name, so realm_clock ends up as both a block id and
	 * an item id. The block is looked up inside the helper's supplier, not while this field
	 * initializes.
	 */
	public static final RegistryObject<Item> REALM_CLOCK = block(ControlYourDayModBlocks.REALM_CLOCK);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
			() -> new RedstoneIngotItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> SCULK_SHARD = REGISTRY.register("sculk_shard", () -> new SculkShardItem());
	public static final RegistryObject<Item> MAKESHIFT_CIRCUIT_BOARD = REGISTRY.register("makeshift_circuit_board",
			() -> new MakeshiftCircuitBoardItem());
	public static final RegistryObject<Item> SCULK_ORE = block(ControlYourDayModBlocks.SCULK_ORE);
	public static final RegistryObject<Item> PARADOX_DUST = REGISTRY.register("paradox_dust",
			() -> new ParadoxDustItem());
	public static final RegistryObject<Item> COPPER_GEAR_BLOCK = block(ControlYourDayModBlocks.COPPER_GEAR_BLOCK);
	public static final RegistryObject<Item> PARADOX_BRICK = block(ControlYourDayModBlocks.PARADOX_BRICK);
	/**
	 * Each pocket watch variant has its own item class and registry name. For a new variant to
	 * appear in the creative tab, it also needs its own line in ControlYourDayModTabs.
	 */
	public static final RegistryObject<Item> POCKET_WATCH_GOLDEN = REGISTRY.register("pocket_watch_golden",
			() -> new PocketWatchGoldenItem());
	public static final RegistryObject<Item> POCKET_WATCH_WHITE = REGISTRY.register("pocket_watch_white",
			() -> new PocketWatchWhiteItem());
	public static final RegistryObject<Item> POCKET_WATCH_LIGHT_GRAY = REGISTRY.register("pocket_watch_light_gray",
			() -> new PocketWatchLightGrayItem());
	public static final RegistryObject<Item> POCKET_WATCH_GRAY = REGISTRY.register("pocket_watch_gray",
			() -> new PocketWatchGrayItem());
	public static final RegistryObject<Item> POCKET_WATCH_BLACK = REGISTRY.register("pocket_watch_black",
			() -> new PocketWatchBlackItem());
	public static final RegistryObject<Item> POCKET_WATCH_BROWN = REGISTRY.register("pocket_watch_brown",
			() -> new PocketWatchBrownItem());
	public static final RegistryObject<Item> POCKET_WATCH_RED = REGISTRY.register("pocket_watch_red",
			() -> new PocketWatchRedItem());
	public static final RegistryObject<Item> POCKET_WATCH_ORANGE = REGISTRY.register("pocket_watch_orange",
			() -> new PocketWatchOrangeItem());
	public static final RegistryObject<Item> POCKET_WATCH_PINK = REGISTRY.register("pocket_watch_pink",
			() -> new PocketWatchPinkItem());
	public static final RegistryObject<Item> POCKET_WATCH_PURPLE = REGISTRY.register("pocket_watch_purple",
			() -> new PocketWatchPurpleItem());
	public static final RegistryObject<Item> POCKET_WATCH_DARK_PURPLE = REGISTRY.register("pocket_watch_dark_purple",
			() -> new PocketWatchDarkPurpleItem());
	public static final RegistryObject<Item> POCKET_WATCH_DARK_BLUE = REGISTRY.register("pocket_watch_dark_blue",
			() -> new PocketWatchDarkBlueItem());
	public static final RegistryObject<Item> POCKET_WATCH_BLUE = REGISTRY.register("pocket_watch_blue",
			() -> new PocketWatchBlueItem());
	public static final RegistryObject<Item> POCKET_WATCH_LIGHT_BLUE = REGISTRY.register("pocket_watch_light_blue",
			() -> new PocketWatchLightBlueItem());
	public static final RegistryObject<Item> POCKET_WATCH_DARK_GREEN = REGISTRY.register("pocket_watch_dark_green",
			() -> new PocketWatchDarkGreenItem());
	public static final RegistryObject<Item> POCKET_WATCH_GREEN = REGISTRY.register("pocket_watch_green",
			() -> new PocketWatchGreenItem());
	public static final RegistryObject<Item> BLOCK_OF_REDSTONE_INGOT = block(
			ControlYourDayModBlocks.BLOCK_OF_REDSTONE_INGOT);
	public static final RegistryObject<Item> BLOCK_OF_PARADOX_DUST = block(
			ControlYourDayModBlocks.BLOCK_OF_PARADOX_DUST);
	public static final RegistryObject<Item> PARADOX_BATTERY = REGISTRY.register("paradox_battery",
			() -> new ParadoxBatteryItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties and names it from the
	 * block's id through m_135815_. getId is usable here because the id is fixed when the block
	 * entry is registered. block.get() is different: it fails until the block registry has been
	 * filled, so it has to stay inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures this block's RegistryObject, so each BlockItem resolves its own
		// block when Forge invokes the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
