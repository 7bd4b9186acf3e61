/*
 * Draws the infected spider with the library's SpiderModel, baked from a built-in model layer, and
 * a 0.5 shadow radius. Only the texture is its own, a file under the prewild_update namespace.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.entity.InfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, SpiderModel<InfectedSpiderEntity>> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
		return new ResourceLocation("prewild_update:textures/entities/infected_spider.png");
	}
}
