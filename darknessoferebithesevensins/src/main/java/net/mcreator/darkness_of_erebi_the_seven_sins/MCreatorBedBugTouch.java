/*
 * Applies a touch effect to a single entity taken from a dependency map, dealing 1 point of damage
 * and, when the entity is living, adding two potion effects.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorBedBugTouch extends darkness_of_erebi_the_seven_sins.ModElement {

	public MCreatorBedBugTouch(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so nothing is damaged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedBugTouch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		// PotionEffect takes a duration in ticks and then an amplifier, so these last 5 and 3
		// ticks at amplifiers 5 and 2; a non-living entity still takes the damage.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 2));
	}
}
