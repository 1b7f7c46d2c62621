// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only the repair ingredient, whereas Minecraft's record also holds defence, toughness and
 * sounds.
 */
public record ArmorMaterial(Supplier<Ingredient> repairIngredient) {
}
