/*
 * Defines a mod element for a glowing fluid named acidwater, together with its classic fluid block
 * and item. The fluid is registered with a bucket during pre-initialization, and on the client
 * both the item and the block map to one model variant. The block's collision hook passes the
 * colliding entity to a separate procedure. The block and item fields start null and are filled by
 * Forge's object holder injection.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorAcidwater extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:acidwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tech:acidwater")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorAcidwater(Elementstech instance) {
		super(instance, 150);
		// The fluid is built in the constructor so it already exists when initElements and preInit
		// run. Still and flowing textures share one resource, and luminosity 12 on the 0 to 15
		// light scale makes it glow.
		this.fluid = new Fluid("acidwater",
				new ResourceLocation("tech:blocks/techblock234"),
				new ResourceLocation("tech:blocks/techblock234"))
						.setLuminosity(12).setDensity(1000).setViscosity(1000)
						.setGaseous(false);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				double x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				{
					// A new map is built for each collision, and it carries only the entity under
					// the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAcidwaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("acidwater").setRegistryName("acidwater"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("acidwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before its bucket is added, so the bucket refers to a registered
		// fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tech:acidwater", "acidwater");
			}
		});
		// Every block state, including each fluid level, maps to the same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tech:acidwater", "acidwater");
			}
		});
	}
}
