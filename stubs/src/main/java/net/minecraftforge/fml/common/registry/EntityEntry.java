// Stand-in for Forge 1.12.2: a registered kind of entity, which can create its entity in a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** The spawn egg's two colours, or null for an entity with no egg. */
	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
		}
	}
}
