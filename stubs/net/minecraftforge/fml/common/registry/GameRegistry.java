// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ItemStack> outputs = new LinkedHashMap<>();
	public static final Map<String, Ingredient[]> ingredients = new LinkedHashMap<>();

	/**
	 * Keeps the parts in two maps and drops the group; Forge builds and registers a shapeless
	 * recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		outputs.put(name.toString(), output);
		ingredients.put(name.toString(), params);
	}
}
