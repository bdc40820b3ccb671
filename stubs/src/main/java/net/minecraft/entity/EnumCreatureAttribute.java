// Minecraft/Forge stand-in.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
