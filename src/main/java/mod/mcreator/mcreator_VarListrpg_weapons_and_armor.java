/*
 * Holds two per-save data containers, one stored under a map name and one under a world name. Each
 * is fetched from the storage returned by world.func_175693_T() and is created and stored there on
 * first request. Both have empty NBT read methods and write methods that return the compound
 * unchanged, so neither persists any values of its own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrpg_weapons_and_armor {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "rpg_weapons_and_armor_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * This String constructor allows the storage to build an instance reflectively when it
		 * loads saved data under a given name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance if there is one; otherwise it creates one and registers it
		 * under DATA_NAME, so later calls on the same storage get that same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "rpg_weapons_and_armor_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same way as MapVariables.get, but under the worldvars name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
