// Stand-in for Minecraft 1.12.2: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Ignores the metadata, which Minecraft keeps as the stack's damage.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int quantity) {
		count -= quantity;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "empty" : item.getRegistryName());
	}
}
