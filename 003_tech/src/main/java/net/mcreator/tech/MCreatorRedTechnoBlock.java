/*
 * Adds a falling block together with its ItemBlock and a client inventory model. initElements
 * queues the block supplier before the item supplier. The item supplier reads the block holder, so
 * it works only once the block is registered and that field is filled. BlockCustom sets its
 * properties in the constructor and yields one block both when picked and when broken.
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
public class MCreatorRedTechnoBlock extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:redtechnoblock")
	public static final Block block = null;

	public MCreatorRedTechnoBlock(Elementstech instance) {
		super(instance, 172);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's own registry name, so block and item share
		// tech:redtechnoblock, which the model location below also uses.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tech:redtechnoblock", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block fall like sand or gravel when nothing is beneath it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("redtechnoblock");
			func_149663_c("redtechnoblock");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(500.0f);
			func_149752_b(1200.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTechmod.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			return new ItemStack(MCreatorRedTechnoBlock.block, (int) (1));
		}

		/**
		 * Adds one stack whatever the fortune value is, so breaking the block always drops exactly
		 * itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorRedTechnoBlock.block, (int) (1)));
		}
	}
}
