/*
 * Creates the static creative tab "tabtechmod" once at class load. On the client, func_78016_d
 * returns a new one-item stack of MCreatorSuperTechno.helmet, reading the injected holder at call
 * time, and hasSearchBar returns false.
 */
package net.mcreator.tech;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTechmod extends Elementstech.ModElement {
	public MCreatorTechmod(Elementstech instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtechmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSuperTechno.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
