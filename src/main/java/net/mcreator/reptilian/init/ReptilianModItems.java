/*
 * Declares the items of the "reptilian" namespace through one deferred item register. These are
 * spawn eggs tied to deferred entity types, scute and chameleon-scale items, three armour pieces,
 * a bucket, a shield and one block item made by block(). Each field holds a lazy handle whose
 * supplier runs only when the game's item registry event fires, so get() on any of them is valid
 * only after that point. During client setup, the nested handler gives the shield item the vanilla
 * shield's blocking property.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.item.AlligatorScuteItem;
import net.mcreator.reptilian.item.BeetleItem;
import net.mcreator.reptilian.item.BileDropletItem;
import net.mcreator.reptilian.item.BlackChameleonScalesItem;
import net.mcreator.reptilian.item.BlueChameleonScalesItem;
import net.mcreator.reptilian.item.BrownChameleonScalesItem;
import net.mcreator.reptilian.item.CaimanScuteItem;
import net.mcreator.reptilian.item.ChameleonScalesItem;
import net.mcreator.reptilian.item.CrocodileScuteItem;
import net.mcreator.reptilian.item.CrocodilianItem;
import net.mcreator.reptilian.item.CyanChameleonScalesItem;
import net.mcreator.reptilian.item.GharialScuteItem;
import net.mcreator.reptilian.item.GrayChameleonScalesItem;
import net.mcreator.reptilian.item.GreenChameleonScalesItem;
import net.mcreator.reptilian.item.LightBlueChameleonScalesItem;
import net.mcreator.reptilian.item.LightGrayChameleonScalesItem;
import net.mcreator.reptilian.item.LimeChameleonScalesItem;
import net.mcreator.reptilian.item.MagentaChameleonScalesItem;
import net.mcreator.reptilian.item.OrangeChameleonScalesItem;
import net.mcreator.reptilian.item.PinkChameleonScalesItem;
import net.mcreator.reptilian.item.PurpleChameleonScalesItem;
import net.mcreator.reptilian.item.RedChameleonScalesItem;
import net.mcreator.reptilian.item.TortoiseScuteItem;
import net.mcreator.reptilian.item.TortoiseShellShieldItem;
import net.mcreator.reptilian.item.TreatBucketItem;
import net.mcreator.reptilian.item.WhiteChameleonScalesItem;
import net.mcreator.reptilian.item.YellowChameleonScalesItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModItems {
	/**
	 * REGISTRY must stay the first static field. The fields below call REGISTRY.register during
	 * class initialization in textual order, and block() reads it too, so moving it lower would
	 * make those calls hit a null register. The register must also be attached to the mod event
	 * bus for any entry to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reptilian");
	/**
	 * Spawn eggs take the entity holder rather than the entity type itself, so the type is looked
	 * up only when the egg needs it. The two ints are the egg's base and spot colours as packed
	 * ARGB values, written as signed ints.
	 */
	public static final DeferredItem<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.ALLIGATOR, -13023164, -13813451, new Item.Properties()));
	/**
	 * An item class passed as a constructor reference needs a no-argument constructor. The
	 * reference serves as the supplier that the register calls once at registration.
	 */
	public static final DeferredItem<Item> ALLIGATOR_SCUTE = REGISTRY.register("alligator_scute", AlligatorScuteItem::new);
	public static final DeferredItem<Item> CROCODILE_SCUTE = REGISTRY.register("crocodile_scute", CrocodileScuteItem::new);
	public static final DeferredItem<Item> GHARIAL_SCUTE = REGISTRY.register("gharial_scute", GharialScuteItem::new);
	public static final DeferredItem<Item> CAIMAN_SCUTE = REGISTRY.register("caiman_scute", CaimanScuteItem::new);
	/**
	 * Each recently-brushed egg reuses its base animal's colour pair, here -13023164 and -13813451
	 * as in ALLIGATOR_SPAWN_EGG. So each such pair of eggs looks the same in the inventory and
	 * differs only in the entity it spawns.
	 */
	public static final DeferredItem<Item> RECENTLYBRUSHEDGATOR_SPAWN_EGG = REGISTRY.register("recentlybrushedgator_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.RECENTLYBRUSHEDGATOR, -13023164, -13813451, new Item.Properties()));
	public static final DeferredItem<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.CROCODILE, -9214631, -13949663, new Item.Properties()));
	public static final DeferredItem<Item> RECENTLYBRUSHEDCROC_SPAWN_EGG = REGISTRY.register("recentlybrushedcroc_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.RECENTLYBRUSHEDCROC, -9214631, -13949663, new Item.Properties()));
	/**
	 * Unlike its neighbours, this entry is named by block(), so the item's id comes from the block
	 * holder's path rather than a literal string.
	 */
	public static final DeferredItem<Item> BLOCKOF_CROCODILE_SCUTES = block(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES);
	public static final DeferredItem<Item> CAIMAN_SPAWN_EGG = REGISTRY.register("caiman_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.CAIMAN, -6912939, -13484988, new Item.Properties()));
	public static final DeferredItem<Item> RECENTLYBRUSHEDCAIMAN_SPAWN_EGG = REGISTRY.register("recentlybrushedcaiman_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.RECENTLYBRUSHEDCAIMAN, -6912939, -13484988, new Item.Properties()));
	public static final DeferredItem<Item> TREAT_BUCKET = REGISTRY.register("treat_bucket", TreatBucketItem::new);
	public static final DeferredItem<Item> GHARIAL_SPAWN_EGG = REGISTRY.register("gharial_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.GHARIAL, -9732993, -12498870, new Item.Properties()));
	public static final DeferredItem<Item> RECENTLYBRUSHEDGHARIAL_SPAWN_EGG = REGISTRY.register("recentlybrushedgharial_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.RECENTLYBRUSHEDGHARIAL, -9732993, -12498870, new Item.Properties()));
	public static final DeferredItem<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.GECKO, -6705631, -720976, new Item.Properties()));
	public static final DeferredItem<Item> BEETLE = REGISTRY.register("beetle", BeetleItem::new);
	/**
	 * CHAMELEON_SCALES and the sixteen colour variants that follow are separate item classes, each
	 * with its own id; nothing in this register links them to one another.
	 */
	public static final DeferredItem<Item> CHAMELEON_SCALES = REGISTRY.register("chameleon_scales", ChameleonScalesItem::new);
	public static final DeferredItem<Item> RED_CHAMELEON_SCALES = REGISTRY.register("red_chameleon_scales", RedChameleonScalesItem::new);
	public static final DeferredItem<Item> ORANGE_CHAMELEON_SCALES = REGISTRY.register("orange_chameleon_scales", OrangeChameleonScalesItem::new);
	public static final DeferredItem<Item> YELLOW_CHAMELEON_SCALES = REGISTRY.register("yellow_chameleon_scales", YellowChameleonScalesItem::new);
	public static final DeferredItem<Item> LIME_CHAMELEON_SCALES = REGISTRY.register("lime_chameleon_scales", LimeChameleonScalesItem::new);
	public static final DeferredItem<Item> GREEN_CHAMELEON_SCALES = REGISTRY.register("green_chameleon_scales", GreenChameleonScalesItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CHAMELEON_SCALES = REGISTRY.register("light_blue_chameleon_scales",
			LightBlueChameleonScalesItem::new);
	public static final DeferredItem<Item> CYAN_CHAMELEON_SCALES = REGISTRY.register("cyan_chameleon_scales", CyanChameleonScalesItem::new);
	public static final DeferredItem<Item> BLUE_CHAMELEON_SCALES = REGISTRY.register("blue_chameleon_scales", BlueChameleonScalesItem::new);
	public static final DeferredItem<Item> PINK_CHAMELEON_SCALES = REGISTRY.register("pink_chameleon_scales", PinkChameleonScalesItem::new);
	public static final DeferredItem<Item> MAGENTA_CHAMELEON_SCALES = REGISTRY.register("magenta_chameleon_scales", MagentaChameleonScalesItem::new);
	public static final DeferredItem<Item> PURPLE_CHAMELEON_SCALES = REGISTRY.register("purple_chameleon_scales", PurpleChameleonScalesItem::new);
	public static final DeferredItem<Item> WHITE_CHAMELEON_SCALES = REGISTRY.register("white_chameleon_scales", WhiteChameleonScalesItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CHAMELEON_SCALES = REGISTRY.register("light_gray_chameleon_scales",
			LightGrayChameleonScalesItem::new);
	public static final DeferredItem<Item> GRAY_CHAMELEON_SCALES = REGISTRY.register("gray_chameleon_scales", GrayChameleonScalesItem::new);
	public static final DeferredItem<Item> BLACK_CHAMELEON_SCALES = REGISTRY.register("black_chameleon_scales", BlackChameleonScalesItem::new);
	public static final DeferredItem<Item> BROWN_CHAMELEON_SCALES = REGISTRY.register("brown_chameleon_scales", BrownChameleonScalesItem::new);
	public static final DeferredItem<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.CHAMELEON, -12749486, -15455972, new Item.Properties()));
	/**
	 * The three armour pieces come from nested classes of CrocodilianItem, one per slot; this
	 * register has no helmet entry.
	 */
	public static final DeferredItem<Item> CROCODILIAN_CHESTPLATE = REGISTRY.register("crocodilian_chestplate", CrocodilianItem.Chestplate::new);
	public static final DeferredItem<Item> CROCODILIAN_LEGGINGS = REGISTRY.register("crocodilian_leggings", CrocodilianItem.Leggings::new);
	public static final DeferredItem<Item> CROCODILIAN_BOOTS = REGISTRY.register("crocodilian_boots", CrocodilianItem.Boots::new);
	public static final DeferredItem<Item> BILE_DROPLET = REGISTRY.register("bile_droplet", BileDropletItem::new);
	public static final DeferredItem<Item> KOMODO_DRAGON_SPAWN_EGG = REGISTRY.register("komodo_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.KOMODO_DRAGON, -3159870, -6384243, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_TORTOISE_SPAWN_EGG = REGISTRY.register("giant_tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.GIANT_TORTOISE, -11711403, -7237215, new Item.Properties()));
	public static final DeferredItem<Item> TORTOISE_SCUTE = REGISTRY.register("tortoise_scute", TortoiseScuteItem::new);
	public static final DeferredItem<Item> RECENTLYBRUSHEDTORTOISE_SPAWN_EGG = REGISTRY.register("recentlybrushedtortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(ReptilianModEntities.RECENTLYBRUSHEDTORTOISE, -11711403, -7237215, new Item.Properties()));
	public static final DeferredItem<Item> TORTOISE_SHELL_SHIELD = REGISTRY.register("tortoise_shell_shield", TortoiseShellShieldItem::new);

	/**
	 * Builds a BlockItem whose id is the block's path: a block registered as reptilian:x yields
	 * item reptilian:x, because only the path is kept and REGISTRY supplies the namespace.
	 * block.get() sits inside the supplier because the block is not bound yet when the static
	 * fields initialize. Blocks are registered before items, so the call resolves by the time the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus for the physical client only, so ItemProperties, a client-only
	 * class, is not loaded through this handler on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the body onto the main thread after the parallel setup stage,
			// because the item property map is not meant to be written from setup worker threads.
			// The shield's "minecraft:blocking" function is looked up through a fresh vanilla
			// shield stack and registered unchanged for the tortoise shell shield. Model overrides
			// keyed on blocking therefore switch the same way for both.
			// TORTOISE_SHELL_SHIELD.get() is valid here because item registration has finished by
			// client setup.
			event.enqueueWork(() -> {
				// Start of user code block mod items with predicate
				ItemProperties.register(TORTOISE_SHELL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// End of user code block mod items with predicate
			});
		}
	}
}
