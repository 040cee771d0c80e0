// Forge stand-in: the start. It loads the mod as Forge would, then has a player drop the Mysterious Clock.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.timekeeper.TimeKeeperMod;
import net.mcreator.timekeeper.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final WandererTradesEvent TRADES = new WandererTradesEvent(new ArrayList<>());

	public static void load() {
		new TimeKeeperMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry, while this posts one for each of only
		// these four, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		TimeKeeperModEntities.init(new FMLCommonSetupEvent());
		TimeKeeperModEntities.registerAttributes(ATTRIBUTES);
		TimeKeeperModTrades.registerWanderingTrades(TRADES);
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		return stack.m_41613_() + " " + (item == Items.f_42616_ ? "minecraft:emerald" : TimeKeeperModItems.REGISTRY.getEntries().stream().filter(object -> object.get() == item).findFirst().orElseThrow().getId());
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(TimeKeeperModBlocks.REGISTRY, TimeKeeperModItems.REGISTRY, TimeKeeperModEntities.REGISTRY, TimeKeeperModTabs.REGISTRY))
			register.getEntries().forEach(object -> System.out.println("registered " + object.getId()));
		var tab = TimeKeeperModTabs.TIME_KEEPER_TAB.get();
		System.out.println("tab " + tab.m_40786_().key() + ", icon " + name(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(ModLoader::name).toList());
		for (var trade : TRADES.getGenericTrades())
			System.out.println("wandering trade: " + name(trade.price()) + " for " + name(trade.forSale()) + ", " + trade.maxTrades() + " use, " + trade.xp() + " xp, price multiplier " + trade.priceMult());
		TimeKeeperModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + " attributes " + ATTRIBUTES.attributes().get(type.get()).values()));
		Player player = new Player(new Level());
		player.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		TimeKeeperModItems.MYSTERIOUS_CLOCK.get().onDroppedByPlayer(new ItemStack(TimeKeeperModItems.MYSTERIOUS_CLOCK.get()), player);
		for (var entity : player.m_9236_().entities())
			System.out.println("in the level: " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}
}
