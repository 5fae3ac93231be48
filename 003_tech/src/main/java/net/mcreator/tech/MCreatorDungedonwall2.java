/*
 * Defines the decorative block "dungedonwall2" and its item form. initElements queues suppliers
 * for the block and its ItemBlock. Forge registers them and then injects the registered block into
 * the static holder, which the item supplier, model registration, pick-block and drops all read.
 * The holder is null until injection, so anything using it must run after block registration.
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
public class MCreatorDungedonwall2 extends Elementstech.ModElement {
	/**
	 * Declared final with null, but Forge fills it reflectively from the registry name in the
	 * annotation; any read before that yields null.
	 */
	@GameRegistry.ObjectHolder("tech:dungedonwall2")
	public static final Block block = null;
	public MCreatorDungedonwall2(Elementstech instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, by which time the holder must
		// be filled or getRegistryName would fail on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the item to the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tech:dungedonwall2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungedonwall2");
			func_149663_c("dungedonwall2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDungedon.tab);
			func_149722_s();
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Pick-block and drops both return one unit of the registered block, so the fortune
			// argument never changes the drop count.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}

}
