/*
 * Builds a creative tab in initElements and keeps it in the static tab field. The tab shows one
 * MCreatorKitStart item as its icon and has no search bar.
 */
package net.mcreator.tech;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorServerStuff extends Elementstech.ModElement {
	/**
	 * Null until initElements runs, so readers must come after it.
	 */
	public static CreativeTabs tab;

	public MCreatorServerStuff(Elementstech instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabserverstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKitStart.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
