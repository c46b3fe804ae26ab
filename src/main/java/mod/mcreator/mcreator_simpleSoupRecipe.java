/*
 * Registers the shapeless recipe for the base soup mcreator_egyszeruLeves, in which one
 * mcreator_salt plus one vanilla Items ingredient give one soup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_simpleSoupRecipe extends notenoughsoup1122100.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_egyszeruLeves.item, 1);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(mcreator_salt.item, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))
			};
		// The output is itself an ingredient of the carrot, potato and stone soup recipes, so
		// those crafting chains start here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoup1122100:simplesouprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
