/*
 * Creates the creative tab "tabtechmod" when initElements runs. The tab field stays null until
 * then, and MCreatorTechbrick reads it when constructing its block.
 */
package net.mcreator.tech;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTechmod extends Elementstech.ModElement {
	public static CreativeTabs tab;

	public MCreatorTechmod(Elementstech instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtechmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item helmet stack on each call.
				return new ItemStack(MCreatorSuperTechno.helmet, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
