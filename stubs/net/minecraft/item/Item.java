// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public Item func_77655_b(String name) { return this; }

	/**
	 * Stored unprefixed; Forge adds the mod domain and rejects renaming.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
