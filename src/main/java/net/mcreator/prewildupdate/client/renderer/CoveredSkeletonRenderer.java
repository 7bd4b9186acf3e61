/*
 * Draws the covered skeleton mob. The constructor bakes a Modelskeleton from its LAYER_LOCATION
 * through the context and passes a 0.5 shadow radius to MobRenderer. The texture method returns
 * one fixed path. The overridden boolean check is handed to a separate procedure.
 */
package net.mcreator.prewildupdate.client.renderer;

import net.mcreator.prewildupdate.client.model.Modelskeleton;
import net.mcreator.prewildupdate.entity.CoveredSkeletonEntity;
import net.mcreator.prewildupdate.procedures.CoveredSkeletonEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoveredSkeletonRenderer extends MobRenderer<CoveredSkeletonEntity, Modelskeleton<CoveredSkeletonEntity>> {
	public CoveredSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoveredSkeletonEntity entity) {
		return new ResourceLocation("prewild_update:textures/entities/covered_skeleton.png");
	}

	@Override
	protected boolean m_5936_(CoveredSkeletonEntity _ent) {
		// Decided afresh on every call from the entity's f_19853_ and the coordinates from
		// m_20185_, m_20186_ and m_20189_; the renderer keeps no state of its own for it.
		return CoveredSkeletonEntityShakingConditionProcedure.execute(_ent.f_19853_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
	}
}
