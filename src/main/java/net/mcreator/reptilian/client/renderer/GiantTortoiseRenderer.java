/*
 * Renders giant tortoises through GeckoLib, using a new GiantTortoiseModel that supplies the
 * geometry, animation and texture resources for each entity drawn.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.GiantTortoiseEntity;
import net.mcreator.reptilian.entity.model.GiantTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantTortoiseRenderer extends GeoEntityRenderer<GiantTortoiseEntity> {
	public GiantTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantTortoiseModel());
	}
}
