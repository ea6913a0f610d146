/*
 * Client-only hook that binds the echo particle type to ECHOParticle's provider, which receives
 * the sprite set loaded for that type and creates particles from it.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.client.particle.ECHOParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EchoverseTheBrokenRealmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EchoverseTheBrokenRealmModParticleTypes.ECHO.get(), ECHOParticle::provider);
	}
}
