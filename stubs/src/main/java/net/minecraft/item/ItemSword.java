// Stand-in for Minecraft 1.12.2: a sword (the mod's daggers and spears too) of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackDamage() {
		return material.getAttackDamage();
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
