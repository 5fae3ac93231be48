/*
 * Registers one shears item under tech:wip2 with durability 100, enchantability 2 and a fixed
 * mining speed of 4 for every block state, placed in the creative tab of MCreatorDungedon. On the
 * client it also binds the item's inventory model.
 */
package net.mcreator.tech;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorWip2 extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:wip2")
	public static final Item block = null;

	public MCreatorWip2(Elementstech instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This instance initializer runs during construction, so the item has a maximum
				// damage of 100 before it is ever registered.
				this.func_77656_e(100);
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 4F;
			}

		}.func_77655_b("wip2").setRegistryName("wip2").func_77637_a(MCreatorDungedon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:wip2", "inventory"));
	}
}
