/*
 * Renders caimans through GeckoLib, using a new CaimanModel that names the geometry, animation and
 * texture files for each caiman.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.CaimanEntity;
import net.mcreator.reptilian.entity.model.CaimanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaimanRenderer extends GeoEntityRenderer<CaimanEntity> {
	public CaimanRenderer(EntityRendererProvider.Context context) {
		super(context, new CaimanModel());
	}
}
