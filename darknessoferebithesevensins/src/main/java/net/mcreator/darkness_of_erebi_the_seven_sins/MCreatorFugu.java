/*
 * Registers an entity type built on EntityLiving with the mod instance through a deferred supplier
 * built with Forge's EntityEntryBuilder. EntityCustom only forwards the world to its parent
 * constructor and adds no behaviour.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorFugu extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Numeric id for the entry; it has to stay distinct from other entity ids the mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorFugu(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Built only when the mod calls the supplier; tracker sets range 64, update frequency 1
		// and velocity updates on, and egg takes the two spawn egg colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "fugu"), ENTITYID).name("fugu")
				.tracker(64, 1, true).egg(-256, -13312).build());
	}

	public static class EntityCustom extends EntityLiving {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
