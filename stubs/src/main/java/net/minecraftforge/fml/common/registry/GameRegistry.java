// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	/** Input, output and experience of each smelting recipe. */
	public static final List<List<Object>> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A crafting recipe: shaped ones have pattern rows and a key, shapeless ones a list of ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.name = name;
			this.output = output;
		}

		@Override
		public String toString() {
			return name + " -> " + output + (pattern.isEmpty() ? " from " + ingredients : " " + pattern + " " + key);
		}
	}

	/** The pattern rows come first, then each key character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		int i = 0;
		// Rows must be separate strings here; Forge also takes them as one String array.
		for (; params[i] instanceof String; i++)
			recipe.pattern.add((String) params[i]);
		// Key values must be Ingredient here; Forge also takes items, blocks, stacks and ore
		// names.
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : recipe.pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !recipe.key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern uses '" + symbol + "', which the key lacks");
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Kept even for a repeated input here; Forge's furnace ignores such a later recipe.
		smelting.add(Arrays.asList(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
