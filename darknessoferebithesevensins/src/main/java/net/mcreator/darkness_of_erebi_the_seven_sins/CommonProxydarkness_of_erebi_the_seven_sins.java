/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them with
 * client-only setup.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydarkness_of_erebi_the_seven_sins {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
