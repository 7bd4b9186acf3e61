/*
 * Registers layer definitions for seventeen entity models on the client, mapping each model
 * class's LAYER_LOCATION to its createBodyLayer factory. Renderers later bake models by looking up
 * these locations, so any model a renderer bakes must appear here or the lookup fails when
 * renderers are created.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.client.model.Modelbeast_shroombie;
import net.mcreator.prewildupdate.client.model.Modelcustom_model;
import net.mcreator.prewildupdate.client.model.Modelevocation_fang;
import net.mcreator.prewildupdate.client.model.Modelfunglin;
import net.mcreator.prewildupdate.client.model.Modelfungus_crawler;
import net.mcreator.prewildupdate.client.model.Modeljacko;
import net.mcreator.prewildupdate.client.model.Modelmanelinger;
import net.mcreator.prewildupdate.client.model.Modelpower_spire;
import net.mcreator.prewildupdate.client.model.Modelsapronosh_fixed_head_bug;
import net.mcreator.prewildupdate.client.model.Modelshulker_bullet;
import net.mcreator.prewildupdate.client.model.Modelskeleton;
import net.mcreator.prewildupdate.client.model.Modelsnickbract;
import net.mcreator.prewildupdate.client.model.Modelsteve;
import net.mcreator.prewildupdate.client.model.Modelthe_jacko;
import net.mcreator.prewildupdate.client.model.Modelthe_jacko_boss;
import net.mcreator.prewildupdate.client.model.Modelwolf;
import net.mcreator.prewildupdate.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only model classes from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrewildUpdateModModels {
	/**
	 * Each createBodyLayer is passed as a method reference and runs only when the game builds its
	 * layer definitions, not inside this handler, so an error in one shows up at that later point.
	 * The order of calls carries no meaning: each call is an independent pairing of location and
	 * factory. Listing a model here does not by itself make any entity use it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevocation_fang.LAYER_LOCATION, Modelevocation_fang::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelsnickbract.LAYER_LOCATION, Modelsnickbract::createBodyLayer);
		event.registerLayerDefinition(Modelfungus_crawler.LAYER_LOCATION, Modelfungus_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_bullet.LAYER_LOCATION, Modelshulker_bullet::createBodyLayer);
		event.registerLayerDefinition(Modeljacko.LAYER_LOCATION, Modeljacko::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelmanelinger.LAYER_LOCATION, Modelmanelinger::createBodyLayer);
		event.registerLayerDefinition(Modelbeast_shroombie.LAYER_LOCATION, Modelbeast_shroombie::createBodyLayer);
		event.registerLayerDefinition(Modelpower_spire.LAYER_LOCATION, Modelpower_spire::createBodyLayer);
		event.registerLayerDefinition(Modelthe_jacko_boss.LAYER_LOCATION, Modelthe_jacko_boss::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelthe_jacko.LAYER_LOCATION, Modelthe_jacko::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelfunglin.LAYER_LOCATION, Modelfunglin::createBodyLayer);
		event.registerLayerDefinition(Modelsapronosh_fixed_head_bug.LAYER_LOCATION,
				Modelsapronosh_fixed_head_bug::createBodyLayer);
	}
}
