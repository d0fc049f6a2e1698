// Stand-in for Minecraft 1.12.2: food; eating it feeds the player and may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionId;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** Whether the player may start eating it: when hungry, or always for food that is always edible. */
	public boolean canStartEating(EntityPlayer player) {
		return alwaysEdible || player.getFoodStats().needFood();
	}

	/** The player has finished eating one of the stack. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).getFoodStats().addStats(healAmount, saturationModifier);
			if (potionId != null && entity.field_70146_Z.nextFloat() < potionEffectProbability)
				entity.func_70690_d(potionId);
		}
		stack.shrink(1);
		return stack;
	}
}
