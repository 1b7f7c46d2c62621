/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.reptilian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaimanScuteItem extends Item {
	public CaimanScuteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
