/*
 * Gives GeckoLib fixed animation and geometry files for crocodiles and builds each entity's
 * texture path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return ResourceLocation.parse("reptilian:animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return ResourceLocation.parse("reptilian:geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		// The default name crocodile parses to reptilian:textures/entities/crocodile.png. A name
		// with characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
