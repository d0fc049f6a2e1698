// Stand-in for Minecraft 1.12.2: an animal, which breeds with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; Minecraft's animals breed with wheat unless a subclass says otherwise.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
