/*
 * Draws RedWolfEntity with a Modelwolf baked from that model's LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelwolf;
import net.mcreator.prewildupdate.entity.RedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWolfRenderer extends MobRenderer<RedWolfEntity, Modelwolf<RedWolfEntity>> {
	public RedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWolfEntity entity) {
		// A single fixed texture is used for every red wolf; the entity argument is not consulted.
		return new ResourceLocation("prewild_update:textures/entities/red_wolf.png");
	}
}
