/*
 * JUnit checks of the mod once Example has fired its registries. They cover the order of blocks
 * and items, a block item for every block, and the creative tab's title, icon, search bar,
 * contents and translation. The nested PocketWatch tests put a watch in a player's main hand and
 * use it, then check shards, wear, breakage, the swung arm and the effects given.
 */
package net.mcreator.controlyourday;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.controlyourday.init.ControlYourDayModBlocks;
import net.mcreator.controlyourday.init.ControlYourDayModItems;
import net.mcreator.controlyourday.init.ControlYourDayModTabs;
import net.mcreator.controlyourday.procedures.UseStopwatchProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ControlYourDayModTest {
	/**
	 * Expected item ids in registration order, which the tab must also list in the same order.
	 * Block ids appear here because every block also has an item in the item register.
	 */
	static final List<String> ITEMS = ids("realm_clock redstone_ingot copper_gear sculk_shard makeshift_circuit_board"
			+ " sculk_ore paradox_dust copper_gear_block paradox_brick pocket_watch_golden pocket_watch_white"
			+ " pocket_watch_light_gray pocket_watch_gray pocket_watch_black pocket_watch_brown pocket_watch_red"
			+ " pocket_watch_orange pocket_watch_pink pocket_watch_purple pocket_watch_dark_purple pocket_watch_dark_blue"
			+ " pocket_watch_blue pocket_watch_light_blue pocket_watch_dark_green pocket_watch_green"
			+ " block_of_redstone_ingot block_of_paradox_dust paradox_battery");

	/**
	 * Prefixes each space-separated name with the mod id, so "realm_clock" becomes
	 * "control_your_day:realm_clock".
	 */
	static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "control_your_day:" + name).toList();
	}

	@BeforeAll
	static void load() {
		// A call only forces Example's class initialisation, so every test sees the registries
		// already fired.
		Example.load();
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInOrder() {
		assertEquals(ids("realm_clock sculk_ore copper_gear_block paradox_brick block_of_redstone_ingot block_of_paradox_dust"),
				ControlYourDayModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString()).toList());
		assertEquals(ITEMS, ControlYourDayModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList());
		// Each block must map to a BlockItem that the item register holds under the block's own
		// id.
		for (RegistryObject<? extends Block> block : ControlYourDayModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertEquals(block.getId().toString(), Example.name(block.get().m_5456_()));
		}
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderWithIconSearchBarAndTitle() throws IOException {
		CreativeModeTab tab = ControlYourDayModTabs.CONTROL_YOUR_DAY.get();
		assertEquals("item_group.control_your_day.control_your_day", tab.title.key());
		assertSame(ControlYourDayModItems.REALM_CLOCK.get(), tab.icon.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		assertEquals(ITEMS, tab.displayItems().stream().map(Example::name).toList());
		// Reads the English lang file from the test classpath, where a missing file gives null and
		// fails the test. The regex needs the tab's key mapped to a non-empty string anywhere in
		// the file.
		String lang = new String(getClass().getResourceAsStream("/assets/control_your_day/lang/en_us.json").readAllBytes());
		assertTrue(lang.matches("(?s).*\"" + tab.title.key() + "\"\\s*:\\s*\"[^\"]+\".*"), lang);
	}

	@Nested
	class PocketWatch {
		/**
		 * JUnit makes a new instance for each test, so every test starts from an unworn golden
		 * watch with count 1.
		 */
		ItemStack watch = new ItemStack(ControlYourDayModItems.POCKET_WATCH_GOLDEN.get());

		/**
		 * Uses the watch through its own item, and the result must hold that very stack.
		 */
		void click(Player player) {
			player.hands.put(InteractionHand.MAIN_HAND, watch);
			assertSame(watch, watch.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
		}

		@Test
		void aClickTakesThreeShardsWearsTheWatchAndSwingsTheOffHand() {
			ServerPlayer player = new ServerPlayer();
			ItemStack dust = new ItemStack(ControlYourDayModItems.PARADOX_DUST.get(), 5);
			ItemStack shards = new ItemStack(ControlYourDayModItems.SCULK_SHARD.get(), 5);
			player.m_150109_().items.addAll(List.of(dust, shards));
			// Swaps in the green watch to check that a subclass keeps the golden behaviour.
			watch = new ItemStack(ControlYourDayModItems.POCKET_WATCH_GREEN.get());
			click(player);
			// Dust stays at 5 though it comes first, and shards drop from 5 to 2, so only shards
			// are taken. One click adds 10 wear and keeps the stack whole.
			assertEquals(List.of(5, 2, 10, 1), List.of(dust.m_41613_(), shards.m_41613_(), watch.m_41773_(), watch.m_41613_()));
			assertEquals(InteractionHand.OFF_HAND, player.swingingArm);
		}

		@Test
		void aWatchWornToItsDurabilityBreaks() {
			// At 90 wear, one more click's 10 reaches the durability of 100, so the stack must
			// empty and its wear read 0. This player has no shards, so wear happens even when none
			// can be taken.
			watch.m_41721_(90);
			click(new ServerPlayer());
			assertEquals(List.of(0, 0), List.of(watch.m_41613_(), watch.m_41773_()));
		}

		@Test
		void aNullEntityChangesNothing() {
			UseStopwatchProcedure.execute(null, watch);
			assertEquals(List.of(1, 0), List.of(watch.m_41613_(), watch.m_41773_()));
		}

		@Test
		void onlyTheServerSideIsGivenEffects() {
			// The true flag marks a client-side level, while ServerPlayer gets a level with false.
			Player client = new Player(new Level(true));
			ServerPlayer server = new ServerPlayer();
			// Resetting the wear before each pair of clicks keeps 200 uses from ever breaking the
			// shared watch.
			for (int i = 0; i < 200; i++) {
				watch.m_41721_(0);
				click(client);
				click(server);
			}
			assertTrue(client.effects.isEmpty());
			// At least one effect comes from 200 server clicks, and at most one per click.
			assertTrue(server.effects.size() > 0 && server.effects.size() <= 200);
			for (MobEffectInstance effect : server.effects) {
				// Each effect must be one of these four, with a duration of 60 to 400 and an
				// amplifier of 1 to 10.
				assertTrue(List.of(MobEffects.f_19598_, MobEffects.f_216964_, MobEffects.f_19611_, MobEffects.f_19618_)
						.contains(effect.effect()), effect.toString());
				assertTrue(effect.duration() >= 60 && effect.duration() <= 400 && effect.amplifier() >= 1
						&& effect.amplifier() <= 10, effect.toString());
			}
		}
	}
}
