/*
 * Renders RecentlybrushedtortoiseEntity through GeckoLib, using a new RecentlybrushedtortoiseModel
 * that supplies the geometry, animation and texture resources for each entity drawn.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.RecentlybrushedtortoiseEntity;
import net.mcreator.reptilian.entity.model.RecentlybrushedtortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecentlybrushedtortoiseRenderer extends GeoEntityRenderer<RecentlybrushedtortoiseEntity> {
	public RecentlybrushedtortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new RecentlybrushedtortoiseModel());
	}
}
