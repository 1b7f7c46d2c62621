/*
 * Renders RecentlybrushedgatorEntity through GeckoLib, using a new RecentlybrushedgatorModel that
 * supplies the geometry, animation and texture resources for each entity drawn.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.RecentlybrushedgatorEntity;
import net.mcreator.reptilian.entity.model.RecentlybrushedgatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecentlybrushedgatorRenderer extends GeoEntityRenderer<RecentlybrushedgatorEntity> {
	public RecentlybrushedgatorRenderer(EntityRendererProvider.Context context) {
		super(context, new RecentlybrushedgatorModel());
	}
}
