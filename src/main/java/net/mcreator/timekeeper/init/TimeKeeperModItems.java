/*
 * Declares the mod's item registry. Plain items come from their own constructors, the block item
 * is built by the block helper from a registered block, and two spawn eggs point at entity types
 * from TimeKeeperModEntities. Every entry is created lazily through a supplier when the registry
 * fires.
 */
package net.mcreator.timekeeper.init;

import net.mcreator.timekeeper.item.MysteriousClockItem;
import net.mcreator.timekeeper.item.TimesteelArmorItem;
import net.mcreator.timekeeper.item.TimesteelIngotItem;
import net.mcreator.timekeeper.item.TimesteelKatanaItem;
import net.mcreator.timekeeper.item.TimesteelUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeKeeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_keeper");
	public static final RegistryObject<Item> TIMESTEEL_INGOT = REGISTRY.register("timesteel_ingot", TimesteelIngotItem::new);
	/**
	 * The item's name comes from the block's registry id through m_135815_, so it follows the
	 * block's name rather than being written out here.
	 */
	public static final RegistryObject<Item> TIMESTEEL_BLOCK = block(TimeKeeperModBlocks.TIMESTEEL_BLOCK);
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_HELMET = REGISTRY.register("timesteel_armor_helmet", TimesteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("timesteel_armor_chestplate", TimesteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_LEGGINGS = REGISTRY.register("timesteel_armor_leggings", TimesteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_BOOTS = REGISTRY.register("timesteel_armor_boots", TimesteelArmorItem.Boots::new);
	public static final RegistryObject<Item> TIMESTEEL_UPGRADE = REGISTRY.register("timesteel_upgrade", TimesteelUpgradeItem::new);
	/**
	 * The RegistryObject itself is passed, not its value, so the entity type is looked up later
	 * instead of while items are being registered.
	 */
	public static final RegistryObject<Item> TIME_KEEPER_SPAWN_EGG = REGISTRY.register("time_keeper_spawn_egg", () -> new ForgeSpawnEggItem(TimeKeeperModEntities.TIME_KEEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIMESTEEL_KATANA = REGISTRY.register("timesteel_katana", TimesteelKatanaItem::new);
	public static final RegistryObject<Item> MYSTERIOUS_CLOCK = REGISTRY.register("mysterious_clock", MysteriousClockItem::new);
	public static final RegistryObject<Item> TIME_CRYSTAL_SPAWN_EGG = REGISTRY.register("time_crystal_spawn_egg", () -> new ForgeSpawnEggItem(TimeKeeperModEntities.TIME_CRYSTAL, -205, -52225, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// This overload gives each block item its own new default properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and that happens before items are created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
