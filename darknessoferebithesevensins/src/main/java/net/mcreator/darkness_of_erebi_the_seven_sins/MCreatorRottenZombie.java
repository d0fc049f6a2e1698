package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorRottenZombie extends darkness_of_erebi_the_seven_sins.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorRottenZombie(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "rottenzombie"), ENTITYID).name("rottenzombie")
				.tracker(64, 1, true).egg(-10066330, -13421773).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
