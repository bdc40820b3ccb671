package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_hardmobPlayerCollidesWithThisMob {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A creeper-sized explosion, strength 3, that damages the terrain.
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
