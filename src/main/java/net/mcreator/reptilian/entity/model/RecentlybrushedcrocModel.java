/*
 * Supplies GeckoLib with the files that draw a RecentlybrushedcrocEntity. Geometry and animation
 * are the shared crocodile files, while the texture path is built for each entity from its
 * getTexture() value.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.RecentlybrushedcrocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecentlybrushedcrocModel extends GeoModel<RecentlybrushedcrocEntity> {
	@Override
	public ResourceLocation getAnimationResource(RecentlybrushedcrocEntity entity) {
		return ResourceLocation.parse("reptilian:animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecentlybrushedcrocEntity entity) {
		return ResourceLocation.parse("reptilian:geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecentlybrushedcrocEntity entity) {
		// A texture name of recentlybrushedcroc resolves to
		// reptilian:textures/entities/recentlybrushedcroc.png.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
