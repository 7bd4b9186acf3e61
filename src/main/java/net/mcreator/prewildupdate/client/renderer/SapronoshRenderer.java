/*
 * Draws SapronoshEntity using the Modelsapronosh_fixed_head_bug model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelsapronosh_fixed_head_bug;
import net.mcreator.prewildupdate.entity.SapronoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapronoshRenderer extends MobRenderer<SapronoshEntity, Modelsapronosh_fixed_head_bug<SapronoshEntity>> {
	public SapronoshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapronosh_fixed_head_bug(context.m_174023_(Modelsapronosh_fixed_head_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapronoshEntity entity) {
		// Only this path separates its look from ScalelessSapronoshRenderer, which bakes the same
		// model layer.
		return new ResourceLocation("prewild_update:textures/entities/sapronosh_new_texture_fix.png");
	}
}
