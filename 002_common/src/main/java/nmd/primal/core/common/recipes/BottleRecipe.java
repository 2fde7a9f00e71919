/*
 * A list of fluid-to-bottle pairs, looked up from either side. It starts with water only.
 */
package nmd.primal.core.common.recipes;

import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.*;

/** A fluid and its bottled item. */
public class BottleRecipe {

	private static final List<BottleRecipe> RECIPES = new ArrayList<>();

	static {
		RECIPES.add(new BottleRecipe(FluidRegistry.WATER, new ItemStack(Items.field_151068_bz)));
	}

	private final Fluid input;
	private final ItemStack output;

	public BottleRecipe(Fluid input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	public static BottleRecipe getRecipe(Fluid fluid) {
		// Compares fluids by identity and returns the first match, or null if none.
		for (BottleRecipe recipe : RECIPES) if (recipe.input == fluid) return recipe;
		return null;
	}

	public static BottleRecipe getRecipe(ItemStack stack) {
		// Matching uses the stack's func_77969_a; the first match wins, or null.
		for (BottleRecipe recipe : RECIPES) if (recipe.output.func_77969_a(stack)) return recipe;
		return null;
	}

	public static boolean isOutput(ItemStack stack) { return getRecipe(stack) != null; }

	public Fluid getInput() { return input; }

	public ItemStack getOutput() { return output.func_77946_l(); }
}
