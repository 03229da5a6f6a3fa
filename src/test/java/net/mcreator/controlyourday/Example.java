/*
 * Test-side loader and demo. Its static block runs once and posts each registry key on the single
 * shared mod bus, so the matching deferred register creates its entries, in the order they were
 * registered. main prints the loaded ids and the tab. It then clicks a golden watch ten times with
 * eight shards and prints the shards, wear, count and effects after each click.
 */
package net.mcreator.controlyourday;

import net.mcreator.controlyourday.init.ControlYourDayModBlocks;
import net.mcreator.controlyourday.init.ControlYourDayModItems;
import net.mcreator.controlyourday.init.ControlYourDayModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host's part, no part of the mod: loads the mod as Forge would and drives its jobs.
 */
public class Example {
	// Runs once, when load() first touches this class: builds the @Mod class, then fires the registries in order.
	static {
		new ControlYourDayMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A post fires only the register whose key is this same object, since DeferredRegister
		// compares keys by identity.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/**
	 * The body is empty: a call only forces class initialisation, which runs the static block once
	 * per class loader.
	 */
	static void load() {
	}

	/**
	 * Reverse lookup by identity through the item register. An item not registered there makes
	 * orElseThrow throw NoSuchElementException.
	 */
	static String name(Item item) {
		return ControlYourDayModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst()
				.orElseThrow().getId().toString();
	}

	public static void main(String[] args) {
		// Reads the mod id from the @Mod annotation, which is retained at runtime.
		System.out.println("loaded " + ControlYourDayMod.class.getAnnotation(Mod.class).value());
		for (RegistryObject<?> entry : ControlYourDayModBlocks.REGISTRY.getEntries())
			System.out.println("block " + entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (RegistryObject<?> entry : ControlYourDayModItems.REGISTRY.getEntries())
			System.out.println("item " + entry.getId() + " " + entry.get().getClass().getSimpleName());
		CreativeModeTab tab = ControlYourDayModTabs.CONTROL_YOUR_DAY.get();
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().m_41720_()) + ", search bar "
				+ tab.hasSearchBar);
		tab.displayItems().forEach(item -> System.out.println("  " + name(item)));
		ServerPlayer player = new ServerPlayer();
		// The tests expect three shards per click, so eight last two full clicks. The later lines
		// show the watch used with fewer than three shards left.
		ItemStack shards = new ItemStack(ControlYourDayModItems.SCULK_SHARD.get(), 8);
		player.m_150109_().items.add(shards);
		ItemStack watch = new ItemStack(ControlYourDayModItems.POCKET_WATCH_GOLDEN.get());
		player.hands.put(InteractionHand.MAIN_HAND, watch);
		// At the 10 wear per click the tests expect, the tenth click reaches the durability of
		// 100, so the last line should show the watch gone.
		for (int click = 1; click <= 10; click++) {
			watch.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			System.out.println("click " + click + ": shards " + shards.m_41613_() + ", watch wear " + watch.m_41773_()
					+ " count " + watch.m_41613_() + ", effects " + player.effects);
		}
	}
}
