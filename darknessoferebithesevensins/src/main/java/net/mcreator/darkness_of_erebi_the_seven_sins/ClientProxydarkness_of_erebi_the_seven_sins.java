/*
 * Client-side proxy: its init hook does nothing, and its preInit hook registers the mod's
 * namespace with Forge's OBJ model loader.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydarkness_of_erebi_the_seven_sins extends CommonProxydarkness_of_erebi_the_seven_sins {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same namespace as every item model location in this mod, so OBJ models under it can be
		// loaded.
		OBJLoader.INSTANCE.addDomain("darkness_of_erebi_the_seven_sins");
	}
}
