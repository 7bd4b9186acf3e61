/*
 * Queues five simple particle types in a deferred register under prewild_update. The constructor
 * flag is vanilla's override-limiter setting. Only SAPROBURST passes true, which lets it be shown
 * where distance or particle settings would otherwise cull it.
 */
package net.mcreator.prewildupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrewildUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"prewild_update");
	/**
	 * Each supplier creates its type only when the register fires, so the fields are empty until
	 * then.
	 */
	public static final RegistryObject<ParticleType<?>> CORDYTICLE = REGISTRY.register("cordyticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FALLING_LEAF = REGISTRY.register("falling_leaf",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPARKLE = REGISTRY.register("sparkle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAPLE_AMBIENT = REGISTRY.register("maple_ambient",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SAPROBURST = REGISTRY.register("saproburst",
			() -> new SimpleParticleType(true));
}
