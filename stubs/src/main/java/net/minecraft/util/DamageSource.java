// Stand-in for Minecraft 1.12.2: a kind of damage, and the entity that dealt it directly (an arrow, a potion) if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String damageType;
	private final Entity immediateSource;
	private boolean fireDamage;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * Gives the entity passed in, while the game's plain DamageSource always gives null.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}

	public DamageSource setFireDamage() {
		fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
