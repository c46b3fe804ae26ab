/*
 * Starts the mod for a side by setting the proxy directly and calling load, then checks the item
 * registry, the model map and the recorded recipes. Registries are static and never reset, so
 * repeated starts put the same keys again; only the first test starts the client, so its
 * empty-model check holds in either test order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class notenoughsoup1122100Test {
	private static void start(Side side) {
		notenoughsoup1122100.proxy = side == Side.CLIENT ? new ClientProxynotenoughsoup1122100() : new CommonProxynotenoughsoup1122100();
		new notenoughsoup1122100().load(new FMLInitializationEvent(side));
	}

	@Test
	public void startsOnTheServerWithoutModelsThenOnTheClientWithThem() {
		start(Side.SERVER);
		// The tab and recipe elements add no items.
		assertEquals("[salt, egyszeruleves, carrotsoup, potatosoup, stonesoup]", ForgeRegistries.ITEMS.keySet().toString());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
		start(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals("64 tabnotenoughtsouptab notenoughsoup1122100:" + item.registryName + "#inventory", item.field_77777_bU + " " + item.tab.label + " " + Minecraft.func_71410_x().models.get(item));
		assertSame(mcreator_egyszeruLeves.item, mcreator_notEnoughtSoupTab.tab.func_78016_d().item);
	}

	@Test
	public void recipesMakeEachSoup() {
		start(Side.SERVER);
		assertRecipe("simplesouprecipe", "salt minecraft:bowl -> egyszeruleves");
		assertRecipe("carrotsouprecipe", "minecraft:carrot egyszeruleves -> carrotsoup");
		assertRecipe("potatosouprecipe", "minecraft:potato egyszeruleves -> potatosoup");
		assertRecipe("stonesouprecipe", "minecraft:cobblestone egyszeruleves -> stonesoup");
	}

	/**
	 * Joins the first stack of each ingredient, then -> and the output, under the namespaced id;
	 * an unknown id makes the loop throw NullPointerException.
	 */
	private static void assertRecipe(String id, String expected) {
		id = "notenoughsoup1122100:" + id;
		String found = "";
		for (Ingredient ingredient : GameRegistry.ingredients.get(id))
			found += ingredient.stacks[0].item.registryName + " ";
		assertEquals(expected, found + "-> " + GameRegistry.outputs.get(id).item.registryName);
	}
}
