/*
 * Renders RecentlybrushedcrocEntity through GeckoLib, using a new RecentlybrushedcrocModel that
 * supplies the geometry, animation and texture resources for each entity drawn.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.RecentlybrushedcrocEntity;
import net.mcreator.reptilian.entity.model.RecentlybrushedcrocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecentlybrushedcrocRenderer extends GeoEntityRenderer<RecentlybrushedcrocEntity> {
	public RecentlybrushedcrocRenderer(EntityRendererProvider.Context context) {
		super(context, new RecentlybrushedcrocModel());
	}
}
