/*
 * Registers the block held by MCreatorTechniumOre as a one-item stack under the ore dictionary
 * name "oreDictionary" during init, after registration has filled that holder.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementstech.ModElement.Tag
public class MCreatorOreTech extends Elementstech.ModElement {
	public MCreatorOreTech(Elementstech instance) {
		super(instance, 222);
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreDictionary", new ItemStack(MCreatorTechniumOre.block, (int) (1)));
	}
}
