/*
 * In init, registers a furnace recipe that smelts one Items.field_151016_H into one
 * mcreator_packedgunpowder.item, with 0 experience. That same input item is furnace fuel worth
 * 1600 in mcreator_gunpowder, so it can go in either furnace slot. Because init follows item
 * registration, the ObjectHolder field is already set here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntbowrecipe extends rpg_weapons_and_armor.ModElement {
	public mcreator_tntbowrecipe(rpg_weapons_and_armor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151016_H, 1),
				new ItemStack(mcreator_packedgunpowder.item, 1), 0F);
	}
}
