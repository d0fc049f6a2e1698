/*
 * Registers a spider-based entity type with the mod instance through a deferred supplier built
 * with Forge's EntityEntryBuilder. EntityCustom adds nothing beyond calling the EntitySpider
 * constructor, so it behaves as its parent does.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorCrazyspider extends darkness_of_erebi_the_seven_sins.ModElement {
	/**
	 * Passed as the numeric id of the entry; it must not clash with another entity id used by the
	 * mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorCrazyspider(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		// Deferred so the entry is built only when the mod calls the supplier; tracker uses range
		// 64, update frequency 1 and sends velocity updates, and egg takes the two spawn egg
		// colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "crazyspider"), ENTITYID).name("crazyspider")
				.tracker(64, 1, true).egg(-6750208, -16777216).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
