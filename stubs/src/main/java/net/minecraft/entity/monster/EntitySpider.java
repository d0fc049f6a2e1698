// Stand-in for Minecraft 1.12.2: the vanilla mob that the mod's mobs build on.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
