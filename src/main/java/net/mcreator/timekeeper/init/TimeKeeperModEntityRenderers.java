/*
 * Binds each of the six entity types to its renderer when the client asks for renderers; the
 * constructor references are stored and called later with the renderer context, once per type.
 */
package net.mcreator.timekeeper.init;

import net.mcreator.timekeeper.client.renderer.TimeCrystalRenderer;
import net.mcreator.timekeeper.client.renderer.TimeKeeperPhase2Renderer;
import net.mcreator.timekeeper.client.renderer.TimeKeeperPhase3Renderer;
import net.mcreator.timekeeper.client.renderer.TimeKeeperPhase4Renderer;
import net.mcreator.timekeeper.client.renderer.TimeKeeperPhase5Renderer;
import net.mcreator.timekeeper.client.renderer.TimeKeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated
 * server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeKeeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types from TimeKeeperModEntities to be registered already, and
		// they are by the time this event fires.
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_KEEPER.get(), TimeKeeperRenderer::new);
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_KEEPER_PHASE_2.get(), TimeKeeperPhase2Renderer::new);
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_KEEPER_PHASE_3.get(), TimeKeeperPhase3Renderer::new);
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_KEEPER_PHASE_4.get(), TimeKeeperPhase4Renderer::new);
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_KEEPER_PHASE_5.get(), TimeKeeperPhase5Renderer::new);
		event.registerEntityRenderer(TimeKeeperModEntities.TIME_CRYSTAL.get(), TimeCrystalRenderer::new);
	}
}
