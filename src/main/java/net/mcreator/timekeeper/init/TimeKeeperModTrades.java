/*
 * Adds one generic wandering trader trade: ten of Items.f_42616_ for one mysterious clock, usable
 * once per offer, giving 5 experience with a 0.05 price multiplier.
 */
package net.mcreator.timekeeper.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the FORGE bus, which is where the wandering trader trade event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeKeeperModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TimeKeeperModItems.MYSTERIOUS_CLOCK.get()), 1, 5, 0.05f));
	}
}
