// Stand-in for Minecraft 1.12.2: an entity model; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.util.EnumHandSide;

public class ModelBiped extends ModelBase {
	public void func_187073_a(float scale, EnumHandSide side) {
	}
}
