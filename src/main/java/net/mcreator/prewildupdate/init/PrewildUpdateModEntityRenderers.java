/*
 * Binds a renderer factory to each of the ten entity types declared in PrewildUpdateModEntities,
 * on the client only, since the subscriber is limited to Dist.CLIENT. Each mob gets its own
 * renderer class, while both projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.client.renderer.CoveredSkeletonRenderer;
import net.mcreator.prewildupdate.client.renderer.DisinfectedSpiderRenderer;
import net.mcreator.prewildupdate.client.renderer.FunglinRenderer;
import net.mcreator.prewildupdate.client.renderer.InfectedSpiderRenderer;
import net.mcreator.prewildupdate.client.renderer.RedWolfRenderer;
import net.mcreator.prewildupdate.client.renderer.SapronoshRenderer;
import net.mcreator.prewildupdate.client.renderer.ScalelessSapronoshRenderer;
import net.mcreator.prewildupdate.client.renderer.ShroombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrewildUpdateModEntityRenderers {
	/**
	 * The get() calls resolve because renderers are registered after the entity registry is
	 * filled. The factories are only method references, invoked later when the game builds
	 * renderers with its context. An entity type added to PrewildUpdateModEntities without a
	 * matching line here is left without a renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrewildUpdateModEntities.SHROOMBIE.get(), ShroombieRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.DISINFECTED_SPIDER.get(), DisinfectedSpiderRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.FUNGLIN.get(), FunglinRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.SAPRONOSH.get(), SapronoshRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.SCALELESS_SAPRONOSH.get(), ScalelessSapronoshRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.RED_WOLF.get(), RedWolfRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.COVERED_SKELETON.get(), CoveredSkeletonRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.TEMPERITE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrewildUpdateModEntities.SAPROBURST_ATTACK.get(), ThrownItemRenderer::new);
	}
}
