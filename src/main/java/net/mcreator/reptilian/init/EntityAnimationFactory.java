/*
 * Runs before each entity tick and, for each of the thirteen reptile entity types, turns a pending
 * synced animation request into the entity's animationprocedure field. A request is any synced
 * value other than the "undefined" sentinel. Once read, it is reset to "undefined", so each
 * request is applied once and later ticks see nothing pending until a new value is synced. The
 * handler keeps no state of its own. It relies on each entity class offering getSyncedAnimation,
 * setAnimation and a public animationprocedure field.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.entity.AlligatorEntity;
import net.mcreator.reptilian.entity.CaimanEntity;
import net.mcreator.reptilian.entity.ChameleonEntity;
import net.mcreator.reptilian.entity.CrocodileEntity;
import net.mcreator.reptilian.entity.GeckoEntity;
import net.mcreator.reptilian.entity.GharialEntity;
import net.mcreator.reptilian.entity.GiantTortoiseEntity;
import net.mcreator.reptilian.entity.KomodoDragonEntity;
import net.mcreator.reptilian.entity.RecentlybrushedcaimanEntity;
import net.mcreator.reptilian.entity.RecentlybrushedcrocEntity;
import net.mcreator.reptilian.entity.RecentlybrushedgatorEntity;
import net.mcreator.reptilian.entity.RecentlybrushedgharialEntity;
import net.mcreator.reptilian.entity.RecentlybrushedtortoiseEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, the subscriber attaches to the game event bus, where entity tick events are
 * posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns early on a null event or entity, so the type checks below never work on a
		// missing entity.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof AlligatorEntity alligatorEntity) {
			String animation = alligatorEntity.getSyncedAnimation();
			// equals is called on the synced value, so that value must not be null; "undefined"
			// means nothing is pending.
			if (!animation.equals("undefined")) {
				// Clearing the synced value marks the request as consumed, so the same animation
				// is not re-applied on the next tick.
				alligatorEntity.setAnimation("undefined");
				alligatorEntity.animationprocedure = animation;
			}
		}
		// The checks are separate ifs rather than else-ifs, so an entity matching more than one
		// type would have each matching block run in turn.
		if (event.getEntity() instanceof RecentlybrushedgatorEntity recentlybrushedgatorEntity) {
			String animation = recentlybrushedgatorEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				recentlybrushedgatorEntity.setAnimation("undefined");
				recentlybrushedgatorEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrocodileEntity crocodileEntity) {
			String animation = crocodileEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crocodileEntity.setAnimation("undefined");
				crocodileEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RecentlybrushedcrocEntity recentlybrushedcrocEntity) {
			String animation = recentlybrushedcrocEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				recentlybrushedcrocEntity.setAnimation("undefined");
				recentlybrushedcrocEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CaimanEntity caimanEntity) {
			String animation = caimanEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				caimanEntity.setAnimation("undefined");
				caimanEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RecentlybrushedcaimanEntity recentlybrushedcaimanEntity) {
			String animation = recentlybrushedcaimanEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				recentlybrushedcaimanEntity.setAnimation("undefined");
				recentlybrushedcaimanEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GharialEntity gharialEntity) {
			String animation = gharialEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gharialEntity.setAnimation("undefined");
				gharialEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RecentlybrushedgharialEntity recentlybrushedgharialEntity) {
			String animation = recentlybrushedgharialEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				recentlybrushedgharialEntity.setAnimation("undefined");
				recentlybrushedgharialEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GeckoEntity geckoEntity) {
			String animation = geckoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				geckoEntity.setAnimation("undefined");
				geckoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChameleonEntity chameleonEntity) {
			String animation = chameleonEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chameleonEntity.setAnimation("undefined");
				chameleonEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KomodoDragonEntity komodoDragonEntity) {
			String animation = komodoDragonEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				komodoDragonEntity.setAnimation("undefined");
				komodoDragonEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantTortoiseEntity giantTortoiseEntity) {
			String animation = giantTortoiseEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				giantTortoiseEntity.setAnimation("undefined");
				giantTortoiseEntity.animationprocedure = animation;
			}
		}
		// Brushed tortoises follow the same consume-once pattern as every block above: read the
		// request, clear it, then store it.
		if (event.getEntity() instanceof RecentlybrushedtortoiseEntity recentlybrushedtortoiseEntity) {
			String animation = recentlybrushedtortoiseEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				recentlybrushedtortoiseEntity.setAnimation("undefined");
				recentlybrushedtortoiseEntity.animationprocedure = animation;
			}
		}
	}
}
