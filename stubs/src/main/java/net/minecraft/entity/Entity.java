// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	public int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = seconds * 20;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
