/*
 * Declares one block and its item form, both registered through deferred suppliers, plus a
 * client-side inventory model. The static block field is filled from the registry under
 * tech:techbrick, and the item supplier and registerModels both read it, so they must run after
 * that injection. Picking or breaking the block yields MCreatorBirkTech.block rather than this
 * block.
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
public class MCreatorTechbrick extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:techbrick")
	public static final Block block = null;

	public MCreatorTechbrick(Elementstech instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not when it is added. If it is invoked
		// while block is still null, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model location uses the same path as the holder
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tech:techbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("techbrick");
			func_149663_c("techbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// MCreatorTechmod.tab is read here, when the block supplier runs, so that tab must
			// already be set or the block gets null.
			func_149647_a(MCreatorTechmod.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Ignores every argument and returns a one-item stack.
			return new ItemStack(MCreatorBirkTech.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one stack at any fortune level, so fortune never changes the drop.
			dropsIn.add(new ItemStack(MCreatorBirkTech.block, (int) (1)));
		}
	}
}
