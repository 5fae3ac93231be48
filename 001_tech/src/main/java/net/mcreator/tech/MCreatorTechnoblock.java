/*
 * Defines a falling block and its item form. initElements queues the block and an ItemBlock built
 * from the static holder, which Forge fills by the name tech:technoblock. The client registers the
 * item's inventory model. Breaking or picking the block yields MCreatorTechnium.block rather than
 * the block itself.
 */
package net.mcreator.tech;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorTechnoblock extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:technoblock")
	public static final Block block = null;

	public MCreatorTechnoblock(Elementstech instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so the block supplier must be registered first;
		// otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tech:technoblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("technoblock");
			func_149663_c("technoblock");

			func_149672_a(SoundType.field_185858_k);
			// Forge requires a pickaxe of harvest level 4 or higher to harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(250f);
			func_149752_b(900f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTechmod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so the block counts as a beacon base wherever it
			// sits.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
@Override
public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
{
// Pick-block gives one MCreatorTechnium.block, matching the drops rather than this block.
return new ItemStack(MCreatorTechnium.block, (int)(1));
}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly 6, whatever the fortune level; fortune is never read.
			drops.add(new ItemStack(MCreatorTechnium.block, (int) (6)));
		}
	}

}
