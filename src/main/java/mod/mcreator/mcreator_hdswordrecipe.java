/*
 * In init, registers a furnace recipe that turns one Items.field_151045_i into one
 * mcreator_hardenedDiamonditem.item, with 0 experience. Because init runs after item registration,
 * the ObjectHolder field is already set when the output stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hdswordrecipe extends rpg_weapons_and_armor.ModElement {
	public mcreator_hdswordrecipe(rpg_weapons_and_armor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(mcreator_hardenedDiamonditem.item, 1), 0F);
	}
}
