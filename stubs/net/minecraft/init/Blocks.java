// Stand-in for Minecraft's Blocks, as items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150347_e = new Item().setRegistryName("minecraft:cobblestone");
}
