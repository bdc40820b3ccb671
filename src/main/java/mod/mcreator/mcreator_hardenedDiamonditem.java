/*
 * Adds a plain item. The constructor queues a supplier that builds ItemCustom when the mod
 * registers items. Forge then fills the static item field by registry name, and the client model
 * hook binds metadata 0 to the item's inventory model. ItemCustom sets its own names, stack size
 * and tab, and overrides three methods to return fixed values.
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

public class mcreator_hardenedDiamonditem extends rpg_weapons_and_armor.ModElement {
	@GameRegistry.ObjectHolder("rpg_weapons_and_armor:hardeneddiamonditem")
	public static final Item item = null;

	public mcreator_hardenedDiamonditem(rpg_weapons_and_armor instance) {
		super(instance);
		// Passing a supplier rather than an instance defers building the item until the supplier
		// is called, not when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rpg_weapons_and_armor:hardeneddiamonditem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hardeneddiamonditem");
			// The registry name must equal the path in the ObjectHolder above, or item is never
			// filled.
			setRegistryName("hardeneddiamonditem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants that do not depend on the stack or block state.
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
