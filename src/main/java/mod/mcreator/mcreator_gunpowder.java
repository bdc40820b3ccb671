/*
 * Makes one vanilla item usable as furnace fuel: addFuel returns 1600 for stacks of
 * Items.field_151016_H and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_gunpowder extends rpg_weapons_and_armor.ModElement {
	public mcreator_gunpowder(rpg_weapons_and_armor instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack itemstack) {
		if (itemstack.func_77973_b() == Items.field_151016_H)
			return 2 * 800;
		return 0;
	}
}
