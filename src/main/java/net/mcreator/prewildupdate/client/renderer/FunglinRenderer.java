/*
 * Draws FunglinEntity with a Modelfunglin baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius and one texture under the prewild_update namespace.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelfunglin;
import net.mcreator.prewildupdate.entity.FunglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunglinRenderer extends MobRenderer<FunglinEntity, Modelfunglin<FunglinEntity>> {
	public FunglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunglin(context.m_174023_(Modelfunglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FunglinEntity entity) {
		// Every Funglin gets this same texture; the entity argument is never read.
		return new ResourceLocation("prewild_update:textures/entities/funglin.png");
	}
}
