/*
 * Hooks into the mod's init step to add a single recipe through GameRegistry.addSmelting. The two
 * ore blocks are read from their classes' static fields at that moment, so they must already be
 * set.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstech.ModElement.Tag
public class MCreatorRed1 extends Elementstech.ModElement {
	public MCreatorRed1(Elementstech instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one TechnumOre block gives one RedOre item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTechnumOre.block, (int) (1)), new ItemStack(MCreatorRedOre.block, (int) (1)), 1.0F);
	}
}
