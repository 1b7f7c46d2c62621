/*
 * Renders RecentlybrushedgharialEntity through GeckoLib, using a new RecentlybrushedgharialModel
 * that supplies the geometry, animation and texture resources for each entity drawn.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.RecentlybrushedgharialEntity;
import net.mcreator.reptilian.entity.model.RecentlybrushedgharialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecentlybrushedgharialRenderer extends GeoEntityRenderer<RecentlybrushedgharialEntity> {
	public RecentlybrushedgharialRenderer(EntityRendererProvider.Context context) {
		super(context, new RecentlybrushedgharialModel());
	}
}
