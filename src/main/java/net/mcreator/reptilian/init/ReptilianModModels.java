/*
 * On the client's mod bus, registers the layer definition for ModelScuteArmor under its
 * LAYER_LOCATION, with createBodyLayer as the factory, so the model's parts can be baked when
 * entity renderers are set up.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.client.model.ModelScuteArmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReptilianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelScuteArmor.LAYER_LOCATION, ModelScuteArmor::createBodyLayer);
	}
}
