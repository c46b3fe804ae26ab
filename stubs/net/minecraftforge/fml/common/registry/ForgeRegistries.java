// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistries extends LinkedHashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * No name check; Forge throws for an item without a registry name.
	 */
	public void register(Item item) { put(item.registryName, item); }
}
