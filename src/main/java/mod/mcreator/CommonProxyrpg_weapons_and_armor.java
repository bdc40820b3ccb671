/*
 * Base proxy whose preInit and init hooks both do nothing; the client subclass overrides preInit
 * to add its client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrpg_weapons_and_armor {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
