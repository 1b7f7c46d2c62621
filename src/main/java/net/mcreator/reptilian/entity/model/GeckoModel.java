/*
 * Gives GeckoLib fixed animation and geometry files for geckos and builds each entity's texture
 * path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.GeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoModel extends GeoModel<GeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoEntity entity) {
		return ResourceLocation.parse("reptilian:animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoEntity entity) {
		return ResourceLocation.parse("reptilian:geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoEntity entity) {
		// The default name gecko parses to reptilian:textures/entities/gecko.png. A name with
		// characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
