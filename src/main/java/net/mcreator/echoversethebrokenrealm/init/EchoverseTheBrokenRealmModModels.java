/*
 * Client-only hook that registers two model layer definitions. Each is keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer factory.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.client.model.ModelEcoenderModel;
import net.mcreator.echoversethebrokenrealm.client.model.Modelheadplayerbosssss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EchoverseTheBrokenRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer from one of these locations fails if that definition is
		// not registered here.
		event.registerLayerDefinition(Modelheadplayerbosssss.LAYER_LOCATION, Modelheadplayerbosssss::createBodyLayer);
		event.registerLayerDefinition(ModelEcoenderModel.LAYER_LOCATION, ModelEcoenderModel::createBodyLayer);
	}
}
