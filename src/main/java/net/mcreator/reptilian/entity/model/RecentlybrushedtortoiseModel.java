/*
 * Points GeckoLib at the same animation and geometry files the giant tortoise model uses, so both
 * tortoise entity types share one rig and animation set.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.RecentlybrushedtortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecentlybrushedtortoiseModel extends GeoModel<RecentlybrushedtortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(RecentlybrushedtortoiseEntity entity) {
		return ResourceLocation.parse("reptilian:animations/tortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecentlybrushedtortoiseEntity entity) {
		return ResourceLocation.parse("reptilian:geo/tortoise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecentlybrushedtortoiseEntity entity) {
		// The texture name is read from the entity on each call, letting this type skin the shared
		// model differently.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
