/*
 * Binds the client-side particle factory for that particle type when providers are registered.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.particle.Rad1visibleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle-type registry is filled before providers are
		// registered; the provider factory receives the sprite set loaded for this particle.
		event.registerSpriteSet(StalkercubedrModParticleTypes.RAD_1VISIBLE.get(), Rad1visibleParticle::provider);
	}
}
