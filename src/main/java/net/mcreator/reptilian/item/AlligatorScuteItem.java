/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.reptilian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlligatorScuteItem extends Item {
	public AlligatorScuteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
