/*
 * Vanilla shield behaviour with 1954 points of durability, repairable only with the mod's tortoise
 * scute item.
 */
package net.mcreator.reptilian.item;

import net.mcreator.reptilian.init.ReptilianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TortoiseShellShieldItem extends ShieldItem {
	public TortoiseShellShieldItem() {
		super(new Item.Properties().durability(1954));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairItem) {
		// The shield being repaired is ignored; only the offered stack's item is matched against
		// the scute.
		return Ingredient.of(new ItemStack(ReptilianModItems.TORTOISE_SCUTE.get())).test(repairItem);
	}
}
