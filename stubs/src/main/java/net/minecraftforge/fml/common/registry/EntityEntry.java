// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
	/** As "range/update frequency/velocity updates" and "primary/secondary". */
	public String tracker;
	public String egg;
}
