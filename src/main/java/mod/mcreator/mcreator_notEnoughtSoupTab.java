/*
 * Holds the shared creative tab, with key tabnotenoughtsouptab, that items such as mcreator_salt
 * join.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_notEnoughtSoupTab extends notenoughsoup1122100.ModElement {
		public static CreativeTabs tab = new CreativeTabs("tabnotenoughtsouptab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_egyszeruLeves.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
