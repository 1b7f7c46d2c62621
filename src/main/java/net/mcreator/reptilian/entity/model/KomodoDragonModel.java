/*
 * Gives GeckoLib fixed animation and geometry files for Komodo dragons and builds each entity's
 * texture path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.KomodoDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KomodoDragonModel extends GeoModel<KomodoDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomodoDragonEntity entity) {
		return ResourceLocation.parse("reptilian:animations/komodo_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomodoDragonEntity entity) {
		return ResourceLocation.parse("reptilian:geo/komodo_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomodoDragonEntity entity) {
		// The default name komodo_dragon parses to reptilian:textures/entities/komodo_dragon.png.
		// A name with characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
