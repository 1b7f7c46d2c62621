// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Holds no count or components, unlike Minecraft's item stacks.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}
}
