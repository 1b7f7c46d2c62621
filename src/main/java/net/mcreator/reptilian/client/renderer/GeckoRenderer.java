/*
 * Renders geckos through GeckoLib, using a new GeckoModel that names the geometry, animation and
 * texture files for each gecko.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.GeckoEntity;
import net.mcreator.reptilian.entity.model.GeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeckoRenderer extends GeoEntityRenderer<GeckoEntity> {
	public GeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new GeckoModel());
	}
}
