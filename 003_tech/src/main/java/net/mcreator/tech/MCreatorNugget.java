package net.mcreator.tech;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers both dust items under one shared ore name, so anything matching that name accepts
 * either.
 */
@Elementstech.ModElement.Tag
public class MCreatorNugget extends Elementstech.ModElement {
	public MCreatorNugget(Elementstech instance) {
		super(instance, 224);
	}

	/**
	 * This runs at init, after registration, so both item holders are already filled.
	 */
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("nuggetDust", new ItemStack(MCreatorTechniumDust.block, (int) (1)));
		OreDictionary.registerOre("nuggetDust", new ItemStack(MCreatorWireDust.block, (int) (1)));
	}
}
