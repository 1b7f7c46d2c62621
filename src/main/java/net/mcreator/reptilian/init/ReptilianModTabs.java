/*
 * Registers one creative-mode tab under the "reptilian" namespace and fills it with the mod's
 * spawn eggs, scutes, armour, shield, a block and the chameleon scale items. The tab is built
 * lazily: NeoForge's deferred register only creates it once REGISTRY is attached to the mod event
 * bus, and the icon and contents suppliers run later, after the item and block registries are
 * populated.
 */
package net.mcreator.reptilian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModTabs {
	/**
	 * Deferred register for creative tabs; every tab in this class must be registered through it
	 * so it enters the game's tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reptilian");
	/**
	 * The icon is a supplier, so ALLIGATOR_SCUTE.get() is not resolved while this class loads,
	 * before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCALESN_TAILS = REGISTRY.register("scalesn_tails",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reptilian.scalesn_tails")).icon(() -> new ItemStack(ReptilianModItems.ALLIGATOR_SCUTE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab.
				tabData.accept(ReptilianModItems.CROCODILE_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.ALLIGATOR_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.CAIMAN_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.GHARIAL_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.KOMODO_DRAGON_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.CHAMELEON_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.GECKO_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.GIANT_TORTOISE_SPAWN_EGG.get());
				tabData.accept(ReptilianModItems.ALLIGATOR_SCUTE.get());
				tabData.accept(ReptilianModItems.CROCODILE_SCUTE.get());
				tabData.accept(ReptilianModItems.GHARIAL_SCUTE.get());
				tabData.accept(ReptilianModItems.CAIMAN_SCUTE.get());
				tabData.accept(ReptilianModItems.TORTOISE_SCUTE.get());
				tabData.accept(ReptilianModItems.BILE_DROPLET.get());
				tabData.accept(ReptilianModItems.TORTOISE_SHELL_SHIELD.get());
				// The block holder yields a Block, so asItem() supplies its item form for the tab.
				tabData.accept(ReptilianModBlocks.BLOCKOF_CROCODILE_SCUTES.get().asItem());
				tabData.accept(ReptilianModItems.CROCODILIAN_CHESTPLATE.get());
				tabData.accept(ReptilianModItems.CROCODILIAN_LEGGINGS.get());
				tabData.accept(ReptilianModItems.CROCODILIAN_BOOTS.get());
				tabData.accept(ReptilianModItems.TREAT_BUCKET.get());
				tabData.accept(ReptilianModItems.BEETLE.get());
				tabData.accept(ReptilianModItems.CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.RED_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.ORANGE_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.YELLOW_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.LIME_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.GREEN_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.LIGHT_BLUE_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.CYAN_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.BLUE_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.PINK_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.MAGENTA_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.PURPLE_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.WHITE_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.LIGHT_GRAY_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.GRAY_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.BLACK_CHAMELEON_SCALES.get());
				tabData.accept(ReptilianModItems.BROWN_CHAMELEON_SCALES.get());
			}).build());
}
