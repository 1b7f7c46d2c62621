/*
 * Gives GeckoLib fixed animation and geometry files for caimans and builds each entity's texture
 * path from its synced texture name.
 */
package net.mcreator.reptilian.entity.model;

import net.mcreator.reptilian.entity.CaimanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaimanModel extends GeoModel<CaimanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaimanEntity entity) {
		return ResourceLocation.parse("reptilian:animations/caiman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaimanEntity entity) {
		return ResourceLocation.parse("reptilian:geo/caiman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaimanEntity entity) {
		// The default name caiman parses to reptilian:textures/entities/caiman.png. A name with
		// characters that are not valid in a path makes parse throw.
		return ResourceLocation.parse("reptilian:textures/entities/" + entity.getTexture() + ".png");
	}
}
