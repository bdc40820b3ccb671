// Minecraft/Forge stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** Each explosion as x, y, z and strength; nothing is blown up. */
	public final List<double[]> explosions = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
