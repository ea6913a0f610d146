/*
 * Client-only hook that tells the game how to draw the ECHO_VERSA_ALLAY entity by binding its
 * registered entity type to a renderer factory.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.client.renderer.EchoVersaAllayRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EchoverseTheBrokenRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get() to succeed, and the renderer
		// constructor runs later with the renderer context.
		event.registerEntityRenderer(EchoverseTheBrokenRealmModEntities.ECHO_VERSA_ALLAY.get(), EchoVersaAllayRenderer::new);
	}
}
