/*
 * Renders DisinfectedSpiderEntity with the stock SpiderModel baked from the built-in layer
 * ModelLayers.f_171245_, a 0.5 shadow radius and a single custom texture.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.entity.DisinfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisinfectedSpiderRenderer extends MobRenderer<DisinfectedSpiderEntity, SpiderModel<DisinfectedSpiderEntity>> {
	public DisinfectedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisinfectedSpiderEntity entity) {
		// The texture file is named healed_spider, not after the entity class, so renaming either
		// one must keep this path pointing at an existing asset.
		return new ResourceLocation("prewild_update:textures/entities/healed_spider.png");
	}
}
