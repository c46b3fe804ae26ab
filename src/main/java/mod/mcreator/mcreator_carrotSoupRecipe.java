/*
 * At initialization, adds a shapeless crafting recipe in which one vanilla Items ingredient plus
 * one mcreator_egyszeruLeves base soup, in any grid slots, yields one mcreator_carrotSoup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotSoupRecipe extends notenoughsoup1122100.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carrotSoup.item, 1);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_egyszeruLeves.item, 1))
			};
		// The first location is the recipe id and must be unique; the second, custom, is the group
		// that every soup recipe here shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoup1122100:carrotsouprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
