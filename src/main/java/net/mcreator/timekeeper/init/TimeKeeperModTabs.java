/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a stack of
 * the mysterious clock, and whose contents are listed by a lambda.
 */
package net.mcreator.timekeeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeKeeperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_keeper");
	public static final RegistryObject<CreativeModeTab> TIME_KEEPER_TAB = REGISTRY.register("time_keeper_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.time_keeper.time_keeper_tab")).m_257737_(() -> new ItemStack(TimeKeeperModItems.MYSTERIOUS_CLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_INGOT.get());
				// The block entry is reached through m_5456_ on the registered block rather than
				// through the item field in TimeKeeperModItems.
				tabData.m_246326_(TimeKeeperModBlocks.TIMESTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_KATANA.get());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(TimeKeeperModItems.MYSTERIOUS_CLOCK.get());
				tabData.m_246326_(TimeKeeperModItems.TIMESTEEL_UPGRADE.get());
				tabData.m_246326_(TimeKeeperModItems.TIME_KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(TimeKeeperModItems.TIME_CRYSTAL_SPAWN_EGG.get());
			}).m_257652_());
}
