/*
 * Registers the layer definition of each of the six entity models on the client, mapping every
 * model's LAYER_LOCATION to its createBodyLayer method. The method references are stored and
 * invoked later, so no model geometry is built here.
 */
package net.mcreator.timekeeper.init;

import net.mcreator.timekeeper.client.model.ModelTime_Crystals;
import net.mcreator.timekeeper.client.model.ModelTime_Keeper;
import net.mcreator.timekeeper.client.model.ModelTime_Keeper2;
import net.mcreator.timekeeper.client.model.ModelTime_Keeper3;
import net.mcreator.timekeeper.client.model.ModelTime_Keeper4;
import net.mcreator.timekeeper.client.model.ModelTime_Keeper5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only, like the renderer registration, because layer definitions are used only for
 * drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeKeeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order does not matter, but each LAYER_LOCATION has to be distinct because the event
		// keys definitions by location.
		event.registerLayerDefinition(ModelTime_Keeper3.LAYER_LOCATION, ModelTime_Keeper3::createBodyLayer);
		event.registerLayerDefinition(ModelTime_Keeper2.LAYER_LOCATION, ModelTime_Keeper2::createBodyLayer);
		event.registerLayerDefinition(ModelTime_Keeper5.LAYER_LOCATION, ModelTime_Keeper5::createBodyLayer);
		event.registerLayerDefinition(ModelTime_Keeper.LAYER_LOCATION, ModelTime_Keeper::createBodyLayer);
		event.registerLayerDefinition(ModelTime_Crystals.LAYER_LOCATION, ModelTime_Crystals::createBodyLayer);
		event.registerLayerDefinition(ModelTime_Keeper4.LAYER_LOCATION, ModelTime_Keeper4::createBodyLayer);
	}
}
