// Stand-in for Minecraft 1.12.2: an arrow; shot by a mob it starts at the shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** Sets the arrow's motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
