/*
 * Creates the creative tab "tabdungedon"; its icon is one MCreatorDungedonWall block, and it shows
 * no search bar.
 */
package net.mcreator.tech;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorDungedon extends Elementstech.ModElement {
	/**
	 * Assigned in initElements. The dungedon block constructors read it, so it must be set before
	 * their suppliers run, or they get null.
	 */
	public static CreativeTabs tab;
	public MCreatorDungedon(Elementstech instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdungedon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
					return new ItemStack(MCreatorDungedonWall.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
