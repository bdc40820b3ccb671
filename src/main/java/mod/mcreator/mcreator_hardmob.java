/*
 * Adds a creeper-based monster. The constructor queues an entity entry with id 1, tracking
 * settings and spawn egg colours. init lets the monster spawn in every registered biome, and the
 * client preInit renders it with the creeper model and a mod texture. The entity class adds its
 * own AI objects and sets its drop item, sounds and creature attribute. When a player collides
 * with it, it passes its truncated position and its world to
 * mcreator_hardmobPlayerCollidesWithThisMob through a dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardmob extends rpg_weapons_and_armor.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_hardmob(rpg_weapons_and_armor instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on; the two egg arguments are the primary and secondary spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhardmob.class)
				.id(new ResourceLocation("rpg_weapons_and_armor", "hardmob"), ENTITYID)
				.name("hardmob").tracker(64, 1, true).egg(-16711681, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry, so the spawn rule below covers all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3, groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(Entityhardmob.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and then into an array, since addSpawn takes an
	 * array; an empty registry yields an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered here rather than a renderer, so the renderer is built later once
		// a render manager exists; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityhardmob.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses this one texture in the mod's namespace.
				return new ResourceLocation("rpg_weapons_and_armor:textures/creeper.png");
			}
		});
	}

	public static class Entityhardmob extends EntityCreeper {
		public Entityhardmob(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Five AI objects go into one list with priorities 1 to 5, and the retaliation task
			// goes into the other list with priority 6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means the mob does not call nearby allies for help when it is hurt.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero, so a position of -2.7 becomes -2, not -3, and 5.9
			// becomes 5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A fresh map on each collision carries the position and the world, keyed by name,
				// to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_hardmobPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		/**
		 * Drops one mcreator_packedgunpowder.item at the mob; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_packedgunpowder.item, 1);
		}
	}
}
