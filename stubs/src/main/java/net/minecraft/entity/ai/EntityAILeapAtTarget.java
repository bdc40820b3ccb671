// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
	}
}
