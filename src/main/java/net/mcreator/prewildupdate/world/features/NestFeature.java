/*
 * Creates the nest template feature. feature() stores the instance and then its configured and
 * placed holders in static fields, each built from the one before. placedFeature() returns null
 * before that call. Placing is left to TemplateFeature.
 */
package net.mcreator.prewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NestFeature extends TemplateFeature {
	public static NestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NestFeature();
		// Built before the placed form, which takes this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prewild_update:nest", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list adds no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("prewild_update:nest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation uses minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	/**
	 * TemplateFeature looks up prewild_update:nest from this name.
	 */
	public NestFeature() {
		super("nest");
	}
}
