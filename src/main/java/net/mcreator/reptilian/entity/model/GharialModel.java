/*
 * Gives GeckoLib fixed animation and geometry files for gharials and builds each entity's texture
 * path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.GharialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GharialModel extends GeoModel<GharialEntity> {
	@Override
	public ResourceLocation getAnimationResource(GharialEntity entity) {
		return ResourceLocation.parse("reptilian:animations/gharial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GharialEntity entity) {
		return ResourceLocation.parse("reptilian:geo/gharial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GharialEntity entity) {
		// The default name gharial parses to reptilian:textures/entities/gharial.png. A name with
		// characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
