// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name) {
		// Every block here gets rock material, where Minecraft gives the diamond block iron.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
