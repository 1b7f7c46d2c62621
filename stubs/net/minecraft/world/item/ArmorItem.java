// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.repairIngredient().get().test(repairCandidate);
	}

	public enum Type {
		/**
		 * There is no HELMET or BODY here, unlike Minecraft's Type.
		 */
		CHESTPLATE, LEGGINGS, BOOTS
	}
}
