/*
 * Registers the "dungedonbot1" block and its item, and gives the item an inventory model on the
 * client. It shares its material and sound with dungedonbot2 and dungedontop, sits in
 * MCreatorDungedon's tab, and drops and picks as itself.
 */
package net.mcreator.tech;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorDungedonbot1 extends Elementstech.ModElement {
	/**
	 * Stays null until Forge injects "tech:dungedonbot1"; the item supplier and both drop methods
	 * dereference it, so they rely on registration having run.
	 */
	@GameRegistry.ObjectHolder("tech:dungedonbot1")
	public static final Block block = null;
	public MCreatorDungedonbot1(Elementstech instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tech:dungedonbot1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungedonbot1");
			func_149663_c("dungedonbot1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// The tab is read here at construction, so MCreatorDungedon's initElements must
			// already have assigned it.
			func_149647_a(MCreatorDungedon.tab);
			func_149722_s();
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
				// Pick-block gives a single stack of this block.
				return new ItemStack(MCreatorDungedonbot1.block, (int) (1));
		}

		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
				// Adds exactly one block per break; fortune is ignored, so the count never grows.
				dropsList.add(new ItemStack(MCreatorDungedonbot1.block, (int) (1)));
		}	
	}
}
