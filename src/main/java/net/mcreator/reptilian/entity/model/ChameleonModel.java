/*
 * Gives GeckoLib fixed animation and geometry files for chameleons and builds each entity's
 * texture path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.ChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonModel extends GeoModel<ChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChameleonEntity entity) {
		return ResourceLocation.parse("reptilian:animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChameleonEntity entity) {
		return ResourceLocation.parse("reptilian:geo/chameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChameleonEntity entity) {
		// The default name chameleon parses to reptilian:textures/entities/chameleon.png. A name
		// with characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
