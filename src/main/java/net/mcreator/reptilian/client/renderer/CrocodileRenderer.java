/*
 * Renders crocodiles through GeckoLib, using a new CrocodileModel that names the geometry,
 * animation and texture files for each crocodile.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.CrocodileEntity;
import net.mcreator.reptilian.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new CrocodileModel());
	}
}
