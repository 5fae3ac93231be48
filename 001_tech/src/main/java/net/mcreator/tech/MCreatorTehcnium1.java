/*
 * Adds one furnace recipe at initialization: one MCreatorTechniumOre.block smelts into one
 * MCreatorTechniumDust.block and gives 50 experience per item.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstech.ModElement.Tag
public class MCreatorTehcnium1 extends Elementstech.ModElement {

	public MCreatorTehcnium1(Elementstech instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTechniumOre.block, (int) (1)), new ItemStack(MCreatorTechniumDust.block, (int) (1)), (float) 50);
	}
}
