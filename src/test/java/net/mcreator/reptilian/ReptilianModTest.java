package net.mcreator.reptilian;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.reptilian.client.model.ModelScuteArmor;
import net.mcreator.reptilian.init.*;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ReptilianModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ReptilianMod.class, Dist.CLIENT);
	}

	static Item item(String name) {
		return Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath("reptilian", name));
	}

	static Object call(Object target, String method, Object... args) throws Exception {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	static String asset(String path) throws Exception {
		var in = ReptilianModTest.class.getResourceAsStream("/assets/reptilian/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void everyHolderResolvesUnderReptilian() throws Exception {
		Map<Registry<?>, Integer> counts = Map.of(Registries.ITEM, 43, Registries.BLOCK, 1, Registries.ENTITY_TYPE, 13, Registries.MOB_EFFECT, 1, Registries.POTION, 1,
				Registries.SOUND_EVENT, 15, Registries.CREATIVE_MODE_TAB, 1);
		counts.forEach((registry, count) -> assertEquals(count, registry.keySet().size(), registry.name()));
		for (Class<?> init : List.of(ReptilianModItems.class, ReptilianModBlocks.class, ReptilianModEntities.class, ReptilianModMobEffects.class,
				ReptilianModPotions.class, ReptilianModSounds.class, ReptilianModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("reptilian", holder.getId().getNamespace(), field.getName() + " resolves to " + holder.get());
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		var plain = Registries.ITEM.keySet().stream().map(ResourceLocation::getPath)
				.filter(name -> name.endsWith("_scute") || name.endsWith("chameleon_scales") || Set.of("beetle", "bile_droplet", "treat_bucket").contains(name)).toList();
		assertEquals(25, plain.size());
		for (String name : plain) {
			assertEquals(64, new ItemStack(item(name)).getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, new ItemStack(item(name)).getRarity(), name);
		}
	}

	@Test
	void blockItemIsNamedAfterItsBlockAndPlacesIt() {
		BlockItem blockItem = (BlockItem) item(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES.getId().getPath());
		assertSame(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES.get(), blockItem.getBlock());
		assertSame(blockItem, blockItem.getBlock().asItem());
	}

	@Test
	void spawnEggsMakeTheirOwnEntityType() {
		for (ResourceLocation id : Registries.ENTITY_TYPE.keySet()) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item(id.getPath() + "_spawn_egg");
			assertSame(Registries.ENTITY_TYPE.get(id), egg.getType(new ItemStack(egg)), id.getPath());
		}
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ReptilianModItems.KOMODO_DRAGON_SPAWN_EGG.get();
		assertEquals(List.of(-3159870, -6384243), List.of(egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void entityTypesCreateTheirOwnClassWithDefaults() throws Exception {
		for (ResourceLocation id : Registries.ENTITY_TYPE.keySet()) {
			Entity entity = Registries.ENTITY_TYPE.get(id).create(LEVEL);
			String name = Pattern.compile("(^|_)([a-z])").matcher(id.getPath()).replaceAll(match -> match.group(2).toUpperCase());
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			assertEquals(id.getPath(), call(entity, "getTexture"));
		}
	}

	@Test
	void tickMovesAPendingAnimationOnceAndUndefinedChangesNothing() throws Exception {
		for (EntityType<?> type : Registries.ENTITY_TYPE.keySet().stream().map(Registries.ENTITY_TYPE::get).toList()) {
			Entity entity = type.create(LEVEL);
			call(entity, "setAnimation", "bite");
			LEVEL.guardEntityTick(Entity::tick, entity);
			assertEquals("bite", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			entity.getClass().getField("animationprocedure").set(entity, "walk");
			LEVEL.guardEntityTick(Entity::tick, entity);
			assertEquals("walk", entity.getClass().getField("animationprocedure").get(entity));
		}
	}

	@Test
	void shieldHasItsDurabilityOnlyTortoiseScuteRepairsAndBlocksAsTheShield() {
		ItemStack shield = new ItemStack(ReptilianModItems.TORTOISE_SHELL_SHIELD.get());
		assertEquals(List.of(1954, 1), List.of(shield.getMaxDamage(), shield.getMaxStackSize()));
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(ReptilianModItems.TORTOISE_SCUTE.get())));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(ReptilianModItems.CROCODILE_SCUTE.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(shield, blocking));
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}

	@Test
	void crocodilianArmourHasOneMaterialAndThreeSlots() {
		var armour = List.of(ReptilianModItems.CROCODILIAN_CHESTPLATE.get(), ReptilianModItems.CROCODILIAN_LEGGINGS.get(), ReptilianModItems.CROCODILIAN_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), armour.stream().map(i -> ((ArmorItem) i).getType()).toList());
		assertEquals(1, armour.stream().map(i -> ((ArmorItem) i).getMaterial()).distinct().count());
		assertTrue(armour.get(0).isValidRepairItem(new ItemStack(armour.get(0)), new ItemStack(ReptilianModItems.CROCODILE_SCUTE.get())));
	}

	@Test
	void bilePotionCarriesBileForAnHourAndAHalfMinute() {
		MobEffectInstance bile = ReptilianModPotions.BILE_POTION.get().getEffects().get(0);
		assertSame(ReptilianModMobEffects.BILE.get(), bile.getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, bile.getEffect().value().getCategory());
		assertEquals(List.of(1700, 0, false, true), List.of(bile.getDuration(), bile.getAmplifier(), bile.isAmbient(), bile.isVisible()));
	}

	@Test
	void soundsStandInSoundsJsonWithTheirFiles() throws Exception {
		String sounds = asset("sounds.json");
		for (ResourceLocation id : Registries.SOUND_EVENT.keySet()) {
			assertEquals(id, Registries.SOUND_EVENT.get(id).getLocation());
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString());
		}
		for (var file : Pattern.compile("\"reptilian:(\\w+)\"").matcher(sounds).results().map(match -> match.group(1)).collect(Collectors.toSet()))
			asset("sounds/" + file + ".ogg");
	}

	@Test
	void creativeTabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = ReptilianModTabs.SCALESN_TAILS.get();
		assertEquals("item_group.reptilian.scalesn_tails", tab.getDisplayName().getString());
		assertTrue(asset("lang/en_us.json").contains("\"item_group.reptilian.scalesn_tails\":"));
		assertSame(ReptilianModItems.ALLIGATOR_SCUTE.get(), tab.getIconItem().getItem());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		var items = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
		assertEquals(38, items.size());
		assertSame(ReptilianModItems.CROCODILE_SPAWN_EGG.get(), items.get(0));
		assertSame(ReptilianModItems.BROWN_CHAMELEON_SCALES.get(), items.get(37));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsRendererAndModelFiles() throws Exception {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(Set.copyOf(Registries.ENTITY_TYPE.keySet().stream().map(Registries.ENTITY_TYPE::get).toList()), renderers.keySet());
		for (var entry : renderers.entrySet()) {
			GeoAnimatable entity = (GeoAnimatable) entry.getKey().create(LEVEL);
			GeoModel model = ((GeoEntityRenderer) entry.getValue()).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				asset(file.getPath());
		}
	}

	@Test
	void scuteArmourLayerIsRegistered() {
		assertTrue(LayerDefinitions.createRoots().containsKey(ModelScuteArmor.LAYER_LOCATION));
	}
}
