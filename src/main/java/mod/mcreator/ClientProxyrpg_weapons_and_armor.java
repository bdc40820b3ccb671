/*
 * Client-side proxy. During pre-initialisation it registers the rpg_weapons_and_armor domain with
 * Forge's OBJ model loader, so OBJ models in that namespace can load; init does nothing here.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrpg_weapons_and_armor extends CommonProxyrpg_weapons_and_armor {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("rpg_weapons_and_armor");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
