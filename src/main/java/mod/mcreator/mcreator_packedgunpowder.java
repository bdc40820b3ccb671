/*
 * Adds a plain item built the same way as the hardened diamond item. The constructor queues a
 * supplier for ItemCustom, Forge fills the static item field by registry name, and the client
 * model hook binds its inventory model. This item is the output of the smelting recipe in
 * mcreator_tntbowrecipe and the drop in Entityhardmob.dropRareDrop.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_packedgunpowder extends rpg_weapons_and_armor.ModElement {
	@GameRegistry.ObjectHolder("rpg_weapons_and_armor:packedgunpowder")
	public static final Item item = null;

	public mcreator_packedgunpowder(rpg_weapons_and_armor instance) {
		super(instance);
		// The supplier builds the item only when it is called, which is item registration time,
		// not now.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model; requires item to be populated.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rpg_weapons_and_armor:packedgunpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("packedgunpowder");
			// Must match the ObjectHolder path or item stays null.
			setRegistryName("packedgunpowder");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below return constants that do not depend on the stack or
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
