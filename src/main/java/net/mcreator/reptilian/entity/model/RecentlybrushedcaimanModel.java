/*
 * Points the recently brushed caiman at the caiman's own animation and geometry files, so only its
 * texture sets it apart. That texture is chosen from the entity's synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.RecentlybrushedcaimanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecentlybrushedcaimanModel extends GeoModel<RecentlybrushedcaimanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RecentlybrushedcaimanEntity entity) {
		// This is the same file CaimanModel uses, so editing it changes both entities.
		return ResourceLocation.parse("reptilian:animations/caiman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecentlybrushedcaimanEntity entity) {
		return ResourceLocation.parse("reptilian:geo/caiman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecentlybrushedcaimanEntity entity) {
		// The default name recentlybrushedcaiman gives
		// reptilian:textures/entities/recentlybrushedcaiman.png.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
