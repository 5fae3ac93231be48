/*
 * Defines a custom fluid, its block and its block item, and registers them through the mod's
 * element lists and the Forge fluid registry. The constructor builds the Fluid once. That same
 * instance backs the block created in initElements and is registered with a bucket in preInit. The
 * block and item fields are filled by Forge's object-holder injection under "tech:acids", so code
 * that reads them relies on registration having already happened. On the client, every item stack
 * and every block state map to one shared model.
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
public class MCreatorAcids extends Elementstech.ModElement {
	/**
	 * Stays null until Forge injects the registered block named "tech:acids"; the item holder
	 * below uses the same name, so the two resolve to the block and its item form.
	 */
	@GameRegistry.ObjectHolder("tech:acids")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tech:acids")
	public static final Item item = null;
	private Fluid fluid;
	public MCreatorAcids(Elementstech instance) {
		super(instance, 189);
		// Density and viscosity are both 2000, twice Forge's default of 1000 for each, and the
		// light level is 2; the block built below reads these values from this same object.
		fluid = new Fluid("acids", new ResourceLocation("tech:blocks/acidstay"), new ResourceLocation("tech:blocks/acidflow")).setLuminosity(2).setDensity(2000).setViscosity(2000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// The block is built inside a supplier, so it is only created when the element list is
		// consumed, not when initElements runs.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// Calling super first keeps the base fluid block's handling. The entity is then
				// passed to the procedure under the key "entity", the only key that procedure is
				// given here.
				super.func_180634_a(world, pos, blockstate, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAcidsMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("acids").setRegistryName("acids"));
		// The supplier reads the injected block when it runs, so the block must already be
		// registered before items are created.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("acids"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack here, and every block state below, resolves to variant "acids" of
		// "tech:acids", so the fluid level never changes which model is used.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tech:acids", "acids");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tech:acids", "acids");
			}
		});
	}
}
