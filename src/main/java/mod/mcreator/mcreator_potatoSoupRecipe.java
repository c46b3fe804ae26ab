/*
 * At initialization, registers a shapeless recipe where one vanilla Items ingredient and the base
 * soup mcreator_egyszeruLeves, placed anywhere in the grid, craft one mcreator_potatoSoup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potatoSoupRecipe extends notenoughsoup1122100.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_potatoSoup.item, 1);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_egyszeruLeves.item, 1))
			};
		// The id notenoughsoup1122100:potatosouprecipe must not clash with another recipe, and the
		// group custom matches the other soup recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoup1122100:potatosouprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
