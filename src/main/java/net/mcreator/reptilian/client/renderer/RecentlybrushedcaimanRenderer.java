/*
 * Renders RecentlybrushedcaimanEntity through GeckoLib with its own model. That model reuses the
 * caiman's geometry and animation files, so only the texture sets it apart.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.RecentlybrushedcaimanEntity;
import net.mcreator.reptilian.entity.model.RecentlybrushedcaimanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecentlybrushedcaimanRenderer extends GeoEntityRenderer<RecentlybrushedcaimanEntity> {
	public RecentlybrushedcaimanRenderer(EntityRendererProvider.Context context) {
		super(context, new RecentlybrushedcaimanModel());
	}
}
