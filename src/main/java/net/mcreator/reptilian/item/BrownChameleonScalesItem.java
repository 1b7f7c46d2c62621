/*
 * Simple scale item with no custom behaviour; it stacks to 64 at common rarity.
 */
package net.mcreator.reptilian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownChameleonScalesItem extends Item {
	public BrownChameleonScalesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
