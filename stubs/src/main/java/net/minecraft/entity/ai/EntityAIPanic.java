// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic {
	public EntityAIPanic(EntityLivingBase entity, double speed) {
	}
}
