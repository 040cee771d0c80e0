/*
 * Loads the mod once for the whole class, then checks what that load produced. It covers the links
 * between registered objects, the creative tab's title, icon and item order, the single wandering
 * trade, the entity summoned by a dropped clock, and each entity type's attributes and class. All
 * tests share the registries and ModLoader's static ATTRIBUTES and TRADES. A second load would,
 * for example, add the trade to TRADES again and break wanderingTraderSellsTheClock.
 */
package net.mcreator.timekeeper;

import static net.mcreator.timekeeper.init.TimeKeeperModEntities.*;
import static net.mcreator.timekeeper.init.TimeKeeperModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.timekeeper.entity.TimeKeeperEntity;
import net.mcreator.timekeeper.init.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TimeKeeperModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test. Every registry object the tests read throws on get() until
		// this load has posted the register events.
		ModLoader.load();
	}

	@Test
	void loadingFillsTheRegisters() {
		// The unqualified TIMESTEEL_BLOCK is the item from TimeKeeperModItems. assertSame requires
		// it to be the very object the registered block maps to, not merely an equal one.
		assertSame(TIMESTEEL_BLOCK.get(), TimeKeeperModBlocks.TIMESTEEL_BLOCK.get().m_5456_());
		// The casts assume both spawn eggs are ForgeSpawnEggItem. getDefaultType must return the
		// same registered type object that the entity register holds.
		assertSame(TIME_KEEPER.get(), ((ForgeSpawnEggItem) TIME_KEEPER_SPAWN_EGG.get()).getDefaultType());
		assertSame(TIME_CRYSTAL.get(), ((ForgeSpawnEggItem) TIME_CRYSTAL_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void tabShowsTitleClockAndElevenItems() {
		CreativeModeTab tab = TimeKeeperModTabs.TIME_KEEPER_TAB.get();
		assertEquals("item_group.time_keeper.time_keeper_tab", tab.m_40786_().key());
		// The icon stack is compared by item and count, so it must be one clock.
		assertEquals(new ItemStack(MYSTERIOUS_CLOCK.get()), tab.m_40787_());
		// List equality compares position by position. The tab must therefore output exactly these
		// eleven items in this order, each as a stack of 1.
		assertEquals(Stream.of(TIMESTEEL_INGOT, TIMESTEEL_BLOCK, TIMESTEEL_KATANA, TIMESTEEL_ARMOR_HELMET, TIMESTEEL_ARMOR_CHESTPLATE, TIMESTEEL_ARMOR_LEGGINGS, TIMESTEEL_ARMOR_BOOTS, MYSTERIOUS_CLOCK,
				TIMESTEEL_UPGRADE, TIME_KEEPER_SPAWN_EGG, TIME_CRYSTAL_SPAWN_EGG).map(item -> new ItemStack(item.get())).toList(), tab.m_261235_());
	}

	@Test
	void wanderingTraderSellsTheClock() {
		// Expects TRADES to hold exactly one listing: 10 of Items.f_42616_ for one clock, with
		// maxTrades 1, xp 5 and priceMult 0.05. All five fields must match.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MYSTERIOUS_CLOCK.get()), 1, 5, 0.05f)), ModLoader.TRADES.getGenericTrades());
	}

	@Test
	void droppingTheClockSummonsTheTimeKeeper() {
		// A new Level starts with no entities, so the summoned keeper is the only entry.
		Player player = new Player(new Level());
		player.m_6034_(10, 64, -5);
		// The return value is ignored; only the side effect on the player's level is checked.
		MYSTERIOUS_CLOCK.get().onDroppedByPlayer(new ItemStack(MYSTERIOUS_CLOCK.get()), player);
		var keeper = player.m_9236_().entities().get(0);
		// Wrapping the values in one list reports them all together on failure. The level must
		// hold 1 entity of exactly class TimeKeeperEntity, not a phase subclass, at the player's
		// 10.0, 64.0, -5.0.
		assertEquals(List.of(1, TimeKeeperEntity.class, 10.0, 64.0, -5.0), List.of(player.m_9236_().entities().size(), keeper.getClass(), keeper.m_20185_(), keeper.m_20186_(), keeper.m_20189_()));
	}

	@Test
	void entityTypesHaveAttributesAndCreateTheirOwnClass() {
		// Covers every entry of the entity register, not only the two checked below.
		TimeKeeperModEntities.REGISTRY.getEntries().forEach(type -> {
			assertTrue(ModLoader.ATTRIBUTES.attributes().containsKey(type.get()));
			// Derives the expected class name from the registry id. For example, an id path of
			// time_crystal gives timecrystalentity, which TimeCrystalEntity lowercased matches.
			// Each type's factory must therefore build its own class.
			assertEquals(type.getId().m_135815_().replace("_", "") + "entity", type.get().m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
		});
		// Attribute values are stored as doubles, so 300.0 is compared with the 300 set in
		// TimeKeeperEntity.createAttributes.
		assertEquals(300.0, ModLoader.ATTRIBUTES.attributes().get(TIME_KEEPER.get()).values().get(Attributes.f_22276_));
		assertEquals(20.0, ModLoader.ATTRIBUTES.attributes().get(TIME_CRYSTAL.get()).values().get(Attributes.f_22276_));
	}
}
