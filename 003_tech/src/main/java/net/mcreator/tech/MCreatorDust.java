/*
 * Registers the technium dust and wire dust items under the shared ore dictionary name "dust"
 * during initialization, so any lookup of that key accepts either one; each entry is a one-item
 * stack.
 */
package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementstech.ModElement.Tag
public class MCreatorDust extends Elementstech.ModElement {
	public MCreatorDust(Elementstech instance) {
		super(instance, 188);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dust", new ItemStack(MCreatorTechniumDust.block, (int) (1)));
		OreDictionary.registerOre("dust", new ItemStack(MCreatorWireDust.block, (int) (1)));
	}
}
