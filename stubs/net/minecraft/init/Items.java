// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered copies here; Minecraft fills these from its item registry.
 */
public class Items {
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
