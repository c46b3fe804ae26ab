/*
 * During initialization, registers a shapeless recipe that turns one vanilla Blocks ingredient and
 * one base soup mcreator_egyszeruLeves into one mcreator_stoneSoup.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSoupRecipe extends notenoughsoup1122100.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneSoup.item, 1);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_egyszeruLeves.item, 1))
			};
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoup1122100:stonesouprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
