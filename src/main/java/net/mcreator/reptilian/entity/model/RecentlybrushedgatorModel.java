/*
 * Supplies GeckoLib with the files that draw a RecentlybrushedgatorEntity. Geometry and animation
 * are the shared alligator files, while the texture path is built for each entity from its
 * getTexture() value.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.RecentlybrushedgatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecentlybrushedgatorModel extends GeoModel<RecentlybrushedgatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RecentlybrushedgatorEntity entity) {
		return ResourceLocation.parse("reptilian:animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecentlybrushedgatorEntity entity) {
		return ResourceLocation.parse("reptilian:geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecentlybrushedgatorEntity entity) {
		// A texture name of recentlybrushedgator resolves to
		// reptilian:textures/entities/recentlybrushedgator.png.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
