package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_hardeneddiamondswordMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the struck entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
