/*
 * Loads the mod once for the client dist, then reads the static registries it filled to check
 * entry counts, item properties, entity creation and ticking, the creative tab, renderers and the
 * asset files they name. All tests share that static state and the one LEVEL, so each relies on
 * load() having run first. Entity-specific methods are reached by reflection because Entity does
 * not declare them.
 */
package net.mcreator.reptilian;

import static net.mcreator.reptilian.init.ReptilianModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.mcreator.reptilian.client.model.ModelScuteArmor;
import net.mcreator.reptilian.init.*;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Raw types are needed where renderers and models are cast without their entity type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ReptilianModTest {
	// Every test creates its entities in this one shared level.
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every registry read below is filled only by this load.
		ModLoader.load(ReptilianMod.class, Dist.CLIENT);
	}

	// Looks up a public method with no parameters when no arguments are given, and otherwise one
	// with a single String parameter. Calls with two arguments, or with a non-String argument,
	// therefore fail.
	static Object call(Object entity, String method, Object... args) throws Exception {
		return entity.getClass().getMethod(method, args.length == 0 ? new Class[0] : new Class[] {String.class}).invoke(entity, args);
	}

	// Reads a classpath resource under /assets/reptilian/. A missing file makes
	// getResourceAsStream return null, so the test fails with a NullPointerException rather than
	// getting an empty string.
	static String asset(String path) throws Exception {
		return new String(ReptilianModTest.class.getResourceAsStream("/assets/reptilian/" + path).readAllBytes());
	}

	@Test
	void loadRegistersEveryEntry() {
		// Only ids in the reptilian namespace are counted. count() yields a long, so the expected
		// value is cast to long to compare numbers of the same type.
		Map.of(ITEM, 43, BLOCK, 1, ENTITY_TYPE, 13, MOB_EFFECT, 1, POTION, 1, SOUND_EVENT, 15, CREATIVE_MODE_TAB, 1)
				.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("reptilian")).count()));
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// These six items must keep a stack size of 64 and common rarity.
		for (Item item : List.of(ALLIGATOR_SCUTE.get(), TORTOISE_SCUTE.get(), BROWN_CHAMELEON_SCALES.get(), BEETLE.get(), BILE_DROPLET.get(), TREAT_BUCKET.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(new ItemStack(item).getMaxStackSize(), new ItemStack(item).getRarity()));
	}

	@Test
	void blockItemPlacesItsBlock() {
		// The block item is looked up under the block's own id, so both must share a registry
		// name.
		BlockItem item = (BlockItem) ITEM.get(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES.getId());
		assertSame(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES.get(), item.getBlock());
		// Going from the block back to its item must give the very same item object.
		assertSame(item, item.getBlock().asItem());
	}

	@Test
	void spawnEggsMakeTheirOwnType() {
		// A spawn egg id is the entity id plus _spawn_egg; for example, reptilian:gecko expects
		// reptilian:gecko_spawn_egg. A missing egg makes getType fail on null.
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ITEM.get(ResourceLocation.parse(id + "_spawn_egg"));
			assertSame(ENTITY_TYPE.get(id), egg.getType(new ItemStack(egg)));
		}
		DeferredSpawnEggItem komodo = (DeferredSpawnEggItem) KOMODO_DRAGON_SPAWN_EGG.get();
		// The Komodo dragon egg must keep these two fixed layer colours.
		assertEquals(List.of(-3159870, -6384243), List.of(komodo.getColor(0), komodo.getColor(1)));
	}

	@Test
	void entityTypesCreateTheirOwnClass() throws Exception {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Entity entity = ENTITY_TYPE.get(id).create(LEVEL);
			// The regex drops each underscore and upper-cases the letter that starts the path or
			// follows an underscore. So giant_tortoise becomes GiantTortoise, and with Entity
			// appended the test expects GiantTortoiseEntity.
			assertEquals(Pattern.compile("(^|_)(.)").matcher(id.getPath()).replaceAll(m -> m.group(2).toUpperCase()) + "Entity", entity.getClass().getSimpleName());
			// A fresh entity reports the animation undefined and a texture equal to its registry
			// path, for example komodo_dragon.
			assertEquals(List.of("undefined", id.getPath()), List.of(call(entity, "getSyncedAnimation"), call(entity, "getTexture")));
		}
	}

	@Test
	void tickTakesAPendingAnimationOnce() throws Exception {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Entity entity = ENTITY_TYPE.get(id).create(LEVEL);
			// animationprocedure must be a public field, or getField throws.
			var procedure = entity.getClass().getField("animationprocedure");
			// A queued animation must move into animationprocedure on the next tick, and the
			// synced value must reset to undefined so the animation is taken only once.
			call(entity, "setAnimation", "bite");
			LEVEL.guardEntityTick(Entity::tick, entity);
			assertEquals(List.of("bite", "undefined"), List.of(procedure.get(entity), call(entity, "getSyncedAnimation")));
			// With nothing queued, a tick must leave a directly set animationprocedure untouched.
			procedure.set(entity, "walk");
			LEVEL.guardEntityTick(Entity::tick, entity);
			assertEquals("walk", procedure.get(entity), "undefined changes nothing");
		}
	}

	@Test
	void shieldIsRepairedOnlyByTortoiseScutesAndBlocksAsTheShield() {
		ItemStack shield = new ItemStack(TORTOISE_SHELL_SHIELD.get());
		// The shield must have 1954 durability and must not stack.
		assertEquals(List.of(1954, 1), List.of(shield.getMaxDamage(), shield.getMaxStackSize()));
		// Tortoise scutes repair the shield and crocodile scutes do not.
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(TORTOISE_SCUTE.get())));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(CROCODILE_SCUTE.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame compares the blocking property function by identity, so the shield must reuse
		// the very function the vanilla shield uses.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}

	@Test
	void armourHasOneMaterialAndThreeSlots() {
		List<ArmorItem> armour = List.of((ArmorItem) CROCODILIAN_CHESTPLATE.get(), (ArmorItem) CROCODILIAN_LEGGINGS.get(), (ArmorItem) CROCODILIAN_BOOTS.get());
		// The order of the types matters: chestplate, then leggings, then boots.
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), armour.stream().map(ArmorItem::getType).toList());
		// All three pieces must share one ArmorMaterial instance.
		assertEquals(1, armour.stream().map(ArmorItem::getMaterial).distinct().count());
	}

	@Test
	void bilePotionCarriesBile() {
		MobEffectInstance bile = ReptilianModPotions.BILE_POTION.get().getEffects().get(0);
		assertSame(ReptilianModMobEffects.BILE.get(), bile.effect().value());
		// The first effect must be Bile with a duration of 1700 ticks, amplifier 0, not ambient
		// and visible.
		assertEquals(List.of(1700, 0, false, true), List.of(bile.duration(), bile.amplifier(), bile.ambient(), bile.visible()));
	}

	@Test
	void soundsStandInSoundsJson() throws Exception {
		String sounds = asset("sounds.json");
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			// Each sound event must be created from its own registry id.
			assertEquals(id, SOUND_EVENT.get(id).getLocation());
			// Dots become underscores in file names, so a path such as x.y expects the sound
			// reptilian:x_y and the file sounds/x_y.ogg.
			String file = id.getPath().replace('.', '_');
			// The match is on exact text, so spacing in sounds.json must be exactly as written
			// here.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"reptilian:" + file + "\"]}") && !asset("sounds/" + file + ".ogg").isEmpty());
		}
	}

	@Test
	void creativeTabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = ReptilianModTabs.SCALESN_TAILS.get();
		// The tab title string must appear as a key in en_us.json.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
		// getDisplayItems is filled only by buildContents, so buildContents must run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.getDisplayItems();
		// Expects an alligator scute icon and 38 entries, running from the crocodile spawn egg at
		// index 0 to brown chameleon scales at index 37.
		assertEquals(List.of(ALLIGATOR_SCUTE.get(), 38, CROCODILE_SPAWN_EGG.get(), BROWN_CHAMELEON_SCALES.get()),
				List.of(tab.getIconItem().getItem(), items.size(), items.get(0).getItem(), items.get(37).getItem()));
	}

	@Test
	void everyEntityTypeHasItsRendererAndModelFiles() throws Exception {
		// Every registered entity type must have a GeckoLib renderer, or the cast below fails.
		Map<?, ?> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			var model = ((GeoEntityRenderer) renderers.get(ENTITY_TYPE.get(id))).getGeoModel();
			var entity = (GeoEntity) ENTITY_TYPE.get(id).create(LEVEL);
			// Only the path is read, so geo/crocodile.geo.json must exist as
			// /assets/reptilian/geo/crocodile.geo.json.
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertFalse(asset(file.getPath()).isEmpty(), file.toString());
		}
	}

	@Test
	void scuteArmourLayerIsRegistered() {
		// The scute armour model layer must be registered among the layer roots.
		assertTrue(LayerDefinitions.createRoots().containsKey(ModelScuteArmor.LAYER_LOCATION));
	}
}
