// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final HashMap<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() { return client; }

	/**
	 * Returns this client; Minecraft returns its item renderer here.
	 */
	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
