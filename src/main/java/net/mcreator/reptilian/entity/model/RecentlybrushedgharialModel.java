/*
 * Supplies GeckoLib with the files that draw a RecentlybrushedgharialEntity. Geometry and
 * animation are the shared gharial files, while the texture path is built for each entity from its
 * getTexture() value.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.RecentlybrushedgharialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecentlybrushedgharialModel extends GeoModel<RecentlybrushedgharialEntity> {
	@Override
	public ResourceLocation getAnimationResource(RecentlybrushedgharialEntity entity) {
		return ResourceLocation.parse("reptilian:animations/gharial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecentlybrushedgharialEntity entity) {
		return ResourceLocation.parse("reptilian:geo/gharial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecentlybrushedgharialEntity entity) {
		// A texture name of recentlybrushedgharial resolves to
		// reptilian:textures/entities/recentlybrushedgharial.png.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
