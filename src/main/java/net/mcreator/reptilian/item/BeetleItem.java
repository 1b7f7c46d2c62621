/*
 * Plain item without custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.reptilian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeetleItem extends Item {
	public BeetleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
