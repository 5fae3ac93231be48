/*
 * Registers a block named "birktech" together with its item form and gives the item an inventory
 * model on the client. The block is listed in MCreatorTechmod's tab. When it is broken or picked,
 * it yields MCreatorTechbrick's block instead of itself.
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
public class MCreatorBirkTech extends Elementstech.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier below dereferences
	 * it, so that supplier must run only after block registration.
	 */
	@GameRegistry.ObjectHolder("tech:birktech")
	public static final Block block = null;
	public MCreatorBirkTech(Elementstech instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, so both are registered as "birktech".
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tech:birktech", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("birktech");
			func_149663_c("birktech");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required for the block to be harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorTechmod.tab);
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
				// Pick-block gives one Techbrick rather than this block, matching what getDrops
				// produces.
				return new ItemStack(MCreatorTechbrick.block, (int) (1));
		}

		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
				// Always adds exactly one Techbrick; the fortune argument is ignored, so
				// enchantments never raise the count.
				dropsList.add(new ItemStack(MCreatorTechbrick.block, (int) (1)));
		}
	}
}
