/*
 * Draws ScalelessSapronoshEntity with the same Modelsapronosh_fixed_head_bug layer that
 * SapronoshRenderer uses. The entity type and the texture file are the only differences between
 * the two.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelsapronosh_fixed_head_bug;
import net.mcreator.prewildupdate.entity.ScalelessSapronoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScalelessSapronoshRenderer extends MobRenderer<ScalelessSapronoshEntity, Modelsapronosh_fixed_head_bug<ScalelessSapronoshEntity>> {
	public ScalelessSapronoshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapronosh_fixed_head_bug(context.m_174023_(Modelsapronosh_fixed_head_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScalelessSapronoshEntity entity) {
		// Every instance shares this texture; the entity argument is ignored.
		return new ResourceLocation("prewild_update:textures/entities/sapronosh_scaleless.png");
	}
}
