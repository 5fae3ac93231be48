/*
 * Registers the blocks held by MCreatorTechniumOre and MCreatorBadoakore as one-item stacks under
 * the ore dictionary name "oreDictionary", at init after registration has filled those holder
 * fields.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementstech.ModElement.Tag
public class MCreatorOre extends Elementstech.ModElement {
	public MCreatorOre(Elementstech instance) {
		super(instance, 230);
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreDictionary", new ItemStack(MCreatorTechniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreDictionary", new ItemStack(MCreatorBadoakore.block, (int) (1)));
	}
}
