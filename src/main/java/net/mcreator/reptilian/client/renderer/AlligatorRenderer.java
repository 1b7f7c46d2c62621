/*
 * Renders alligators through GeckoLib, using a new AlligatorModel that names each entity's
 * geometry, animation and texture files.
 */
package net.mcreator.reptilian.client.renderer;

import net.mcreator.reptilian.entity.AlligatorEntity;
import net.mcreator.reptilian.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AlligatorModel());
	}
}
