/*
 * Client-only mod-bus handler that tells the particle engine how to build the flame particle
 * registered in the particle-types register.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.client.particle.MethuselahFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnearthedJourneyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle type to be registered already. The provider receives the
		// sprite set loaded for this type and returns the factory that creates each particle.
		event.registerSpriteSet(UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get(), MethuselahFlameParticle::provider);
	}
}
