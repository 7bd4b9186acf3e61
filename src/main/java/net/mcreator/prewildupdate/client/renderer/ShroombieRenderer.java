/*
 * Draws ShroombieEntity, one of the mobs FunglinEntity flees, with a Modelzombie baked from its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelzombie;
import net.mcreator.prewildupdate.entity.ShroombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombieRenderer extends MobRenderer<ShroombieEntity, Modelzombie<ShroombieEntity>> {
	public ShroombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroombieEntity entity) {
		// The texture is named mushroom_zombie rather than after the entity class; this path must
		// match the asset file.
		return new ResourceLocation("prewild_update:textures/entities/mushroom_zombie.png");
	}
}
