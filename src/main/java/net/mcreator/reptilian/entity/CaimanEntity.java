/*
 * Declares a pathfinding mob that keeps two strings in synced entity data: an animation name and a
 * texture name. A value set through setAnimation travels to clients with the synced data, and
 * CaimanModel reads the texture name to pick the skin file.
 */
package net.mcreator.reptilian.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CaimanEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CaimanEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CaimanEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field outside the synced data, so it stays local to whichever side writes it.
	 */
	public String animationprocedure = "empty";

	public CaimanEntity(EntityType<CaimanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Super runs first so the inherited keys exist. With the texture default caiman, the model
		// builds reptilian:textures/entities/caiman.png.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "caiman");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
