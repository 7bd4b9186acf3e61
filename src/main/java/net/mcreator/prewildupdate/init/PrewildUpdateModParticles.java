/*
 * Runs only on the client: when Forge fires the particle factory event on the mod bus, it links
 * five mod particle types to their provider factories. Each line makes the same call on
 * Minecraft.m_91087_().f_91061_ with one type and its class's provider method.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.client.particle.CordyticleParticle;
import net.mcreator.prewildupdate.client.particle.FallingLeafParticle;
import net.mcreator.prewildupdate.client.particle.MapleAmbientParticle;
import net.mcreator.prewildupdate.client.particle.SaproburstParticle;
import net.mcreator.prewildupdate.client.particle.SparkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrewildUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType throws ClassCastException if the registered object is of
		// another type, so each of these five must be registered as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrewildUpdateModParticleTypes.CORDYTICLE.get(), CordyticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrewildUpdateModParticleTypes.FALLING_LEAF.get(), FallingLeafParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrewildUpdateModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrewildUpdateModParticleTypes.MAPLE_AMBIENT.get(), MapleAmbientParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrewildUpdateModParticleTypes.SAPROBURST.get(), SaproburstParticle::provider);
	}
}
