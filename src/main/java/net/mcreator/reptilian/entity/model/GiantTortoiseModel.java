/*
 * Tells GeckoLib which animation, geometry and texture files draw a giant tortoise; only the
 * texture varies by entity.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.GiantTortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantTortoiseModel extends GeoModel<GiantTortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantTortoiseEntity entity) {
		return ResourceLocation.parse("reptilian:animations/tortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantTortoiseEntity entity) {
		return ResourceLocation.parse("reptilian:geo/tortoise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantTortoiseEntity entity) {
		// Builds the path from the entity's texture name on every call, so a name "tortoise" gives
		// reptilian:textures/entities/tortoise.png.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
