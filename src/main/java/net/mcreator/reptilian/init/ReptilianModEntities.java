/*
 * Queues every entity type of the mod in one NeoForge DeferredRegister under the reptilian
 * namespace. Each field is a DeferredHolder created when the class loads, but its EntityType is
 * built only when the registry is filled, and only if REGISTRY has been registered on the mod
 * event bus. Brushable species come in pairs: a plain type and a recentlybrushed one, each with
 * its own entity class.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModEntities {
	/**
	 * Every entry lands in the reptilian namespace. The test expects exactly 13 entity types
	 * there, so adding or dropping a field means changing that count.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "reptilian");
	/**
	 * Each plain brushable species is declared just before its recentlybrushed partner, and every
	 * type uses MobCategory.CREATURE. The test derives the class name from the registry name, so
	 * recentlybrushedgator must map to RecentlybrushedgatorEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.of(AlligatorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RecentlybrushedgatorEntity>> RECENTLYBRUSHEDGATOR = register("recentlybrushedgator", EntityType.Builder.of(RecentlybrushedgatorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.of(CrocodileEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RecentlybrushedcrocEntity>> RECENTLYBRUSHEDCROC = register("recentlybrushedcroc", EntityType.Builder.of(RecentlybrushedcrocEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CaimanEntity>> CAIMAN = register("caiman", EntityType.Builder.of(CaimanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RecentlybrushedcaimanEntity>> RECENTLYBRUSHEDCAIMAN = register("recentlybrushedcaiman", EntityType.Builder.of(RecentlybrushedcaimanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GharialEntity>> GHARIAL = register("gharial", EntityType.Builder.of(GharialEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RecentlybrushedgharialEntity>> RECENTLYBRUSHEDGHARIAL = register("recentlybrushedgharial", EntityType.Builder.of(RecentlybrushedgharialEntity::new, MobCategory.CREATURE));
	/**
	 * Gecko, chameleon and Komodo dragon have no recentlybrushed type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeckoEntity>> GECKO = register("gecko", EntityType.Builder.of(GeckoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChameleonEntity>> CHAMELEON = register("chameleon", EntityType.Builder.of(ChameleonEntity::new, MobCategory.CREATURE));
	/**
	 * The test drops the underscore in komodo_dragon and capitalises each part, giving
	 * KomodoDragonEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KomodoDragonEntity>> KOMODO_DRAGON = register("komodo_dragon", EntityType.Builder.of(KomodoDragonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantTortoiseEntity>> GIANT_TORTOISE = register("giant_tortoise", EntityType.Builder.of(GiantTortoiseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RecentlybrushedtortoiseEntity>> RECENTLYBRUSHEDTORTOISE = register("recentlybrushedtortoise", EntityType.Builder.of(RecentlybrushedtortoiseEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so that build runs only when the registry is filled, not
	 * when this class loads. The same string is both the registry name and the id passed to build,
	 * so giant_tortoise is registered as reptilian:giant_tortoise.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
