/*
 * Renders gharials through GeckoLib, using a new GharialModel that names the geometry, animation
 * and texture files for each gharial.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.GharialEntity;
import net.mcreator.reptilian.entity.model.GharialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GharialRenderer extends GeoEntityRenderer<GharialEntity> {
	public GharialRenderer(EntityRendererProvider.Context context) {
		super(context, new GharialModel());
	}
}
