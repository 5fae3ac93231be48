/*
 * Defines the techpick item, a pickaxe on its own tool material that lists only pickaxe as its
 * tool class. Its func_179218_a hook runs the superclass first, passes only the entity to
 * MCreatorTechpickBlockDestroyedWithTool and then returns the superclass result. onUsingTick skips
 * the superclass and passes an empty map to MCreatorTechpickToolInUseTick. The item is built only
 * when the supplier added in initElements runs, and the client-only registerModels uses the item
 * injected into block.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTechpick extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:techpick")
	public static final Item block = null;

	public MCreatorTechpick(Elementstech instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 2000 uses, efficiency 10, damage 3, enchantability
		// 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECHPICK", 3, 2000, 10f, 3f, 10)) {
			{
				// Instance initializer that is applied after the ItemPickaxe constructor and
				// overrides any value the constructor set.
				this.field_185065_c = 11f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the caller sees pickaxe, and the 3 stored with
				// it is not part of the result.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTechpickBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorTechpickToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("techpick").setRegistryName("techpick").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:techpick", "inventory"));
	}
}
