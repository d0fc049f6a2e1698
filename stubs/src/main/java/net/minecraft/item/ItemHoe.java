// Stand-in for Minecraft 1.12.2: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
