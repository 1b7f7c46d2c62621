// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack candidate) {
		// An ingredient with no stacks matches nothing here, while Minecraft's empty ingredient
		// matches an empty stack.
		return candidate != null && Arrays.stream(stacks).anyMatch(stack -> stack.getItem() == candidate.getItem());
	}
}
