/*
 * Renders Komodo dragons through GeckoLib, using a new KomodoDragonModel that names the geometry,
 * animation and texture files for each entity.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.KomodoDragonEntity;
import net.mcreator.reptilian.entity.model.KomodoDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomodoDragonRenderer extends GeoEntityRenderer<KomodoDragonEntity> {
	public KomodoDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new KomodoDragonModel());
	}
}
