// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = item("string");
	/**
	 * Stacks to 64 with no durability, unlike Minecraft's bow.
	 */
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151074_bl = item("gold_nugget");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
