/*
 * Supplies a fuel value: addFuel returns 90600 when the offered stack's item is the RedOre block's
 * item and 0 for any other stack.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;

@Elementstech.ModElement.Tag
public class MCreatorRedstuff extends Elementstech.ModElement {
	public MCreatorRedstuff(Elementstech instance) {
		super(instance, 135);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRedOre.block, (int) (1)).func_77973_b()) {
			return 90600;
		}
		return 0;
	}
}
