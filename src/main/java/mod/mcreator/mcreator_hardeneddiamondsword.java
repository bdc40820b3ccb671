/*
 * Defines a sword as an anonymous ItemSword subclass that is queued for item registration and
 * built on a custom tool material. It reports the single tool class sword. After the normal hit
 * handling, it passes the struck entity to
 * mcreator_hardeneddiamondswordMobIsHitWithTool.executeProcedure through a dependency map. The
 * ObjectHolder field receives the registered item, which registerModels then binds to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardeneddiamondsword extends rpg_weapons_and_armor.ModElement {
	@GameRegistry.ObjectHolder("rpg_weapons_and_armor:hardeneddiamondsword")
	public static final Item item = null;

	public mcreator_hardeneddiamondsword(rpg_weapons_and_armor instance) {
		super(instance);
		// The material is created inside the supplier, so addToolMaterial runs each time the
		// supplier is called. Its arguments are name, harvest level 1, 100 uses, efficiency 4,
		// damage 10 and enchantability 0.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HARDENEDDIAMONDSWORD", 1, 100, 4f, 10f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, which gives a one-element set holding
				// sword; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is made on each hit, and it carries only the struck entity, not
					// the attacker.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_hardeneddiamondswordMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("hardeneddiamondsword").setRegistryName("hardeneddiamondsword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model; item must already be set by the ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rpg_weapons_and_armor:hardeneddiamondsword", "inventory"));
	}
}
