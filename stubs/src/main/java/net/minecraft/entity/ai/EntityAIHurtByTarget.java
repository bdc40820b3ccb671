// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp) {
	}
}
