/*
 * Crocodilian armour: one shared ArmorMaterial that is repaired with crocodile scutes, plus three
 * nested subclasses. Each subclass fixes one armour slot, so it can be built with no arguments,
 * and every piece stacks to one.
 */
package net.mcreator.reptilian.item;

import net.mcreator.reptilian.init.ReptilianModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrocodilianItem extends ArmorItem {
	/**
	 * The supplier defers CROCODILE_SCUTE.get() until a repair check asks for the ingredient,
	 * instead of reading the item while this class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(() -> Ingredient.of(new ItemStack(ReptilianModItems.CROCODILE_SCUTE.get())));

	public CrocodilianItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().stacksTo(1));
	}

	public static class Chestplate extends CrocodilianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrocodilianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrocodilianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
