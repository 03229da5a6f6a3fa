/*
 * Declares the mod's blocks as deferred registry entries under the "control_your_day" namespace.
 * Each supplier builds its block only when Forge fires the block registry event, and the item and
 * tab registries then reach those blocks through the RegistryObject fields.
 */
package net.mcreator.controlyourday.init;

import net.mcreator.controlyourday.block.BlockOfParadoxDustBlock;
import net.mcreator.controlyourday.block.BlockOfRedstoneIngotBlock;
import net.mcreator.controlyourday.block.CopperGearBlockBlock;
import net.mcreator.controlyourday.block.ParadoxBrickBlock;
import net.mcreator.controlyourday.block.RealmClockBlock;
import net.mcreator.controlyourday.block.SculkOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControlYourDayModBlocks {
	/**
	 * This must stay above the entry fields: static fields initialize in textual order, so the
	 * register calls below would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"control_your_day");
	public static final RegistryObject<Block> REALM_CLOCK = REGISTRY.register("realm_clock",
			() -> new RealmClockBlock());
	public static final RegistryObject<Block> SCULK_ORE = REGISTRY.register("sculk_ore", () -> new SculkOreBlock());
	public static final RegistryObject<Block> COPPER_GEAR_BLOCK = REGISTRY.register("copper_gear_block",
			() -> new CopperGearBlockBlock());
	public static final RegistryObject<Block> PARADOX_BRICK = REGISTRY.register("paradox_brick",
			() -> new ParadoxBrickBlock());
	public static final RegistryObject<Block> BLOCK_OF_REDSTONE_INGOT = REGISTRY.register("block_of_redstone_ingot",
			() -> new BlockOfRedstoneIngotBlock());
	public static final RegistryObject<Block> BLOCK_OF_PARADOX_DUST = REGISTRY.register("block_of_paradox_dust",
			() -> new BlockOfParadoxDustBlock());
}
