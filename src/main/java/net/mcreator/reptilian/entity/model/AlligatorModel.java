/*
 * Gives GeckoLib fixed animation and geometry files for alligators and builds each entity's
 * texture path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return ResourceLocation.parse("reptilian:animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return ResourceLocation.parse("reptilian:geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// The default name alligator parses to reptilian:textures/entities/alligator.png. A name
		// with characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
