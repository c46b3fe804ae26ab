/*
 * The static field builds the egyszeruleves item once, when this class first loads, and its
 * constructor names it, sets the soup tab and registers it. The other three soup recipes take this
 * item as an ingredient, and the soup tab shows it as its icon.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_egyszeruLeves extends notenoughsoup1122100.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("egyszeruleves");
			setRegistryName("egyszeruleves");
			func_77637_a(mcreator_notEnoughtSoupTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

	@Override
	public void registerRenderers() {
		// Metadata 0 with the inventory variant gives
		// notenoughsoup1122100:egyszeruleves#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("notenoughsoup1122100:egyszeruleves", "inventory"));
	}
}
