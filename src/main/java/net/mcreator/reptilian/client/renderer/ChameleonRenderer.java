/*
 * Renders chameleons through GeckoLib, using a new ChameleonModel that names the geometry,
 * animation and texture files for each chameleon.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.ChameleonEntity;
import net.mcreator.reptilian.entity.model.ChameleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChameleonRenderer extends GeoEntityRenderer<ChameleonEntity> {
	public ChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChameleonModel());
	}
}
