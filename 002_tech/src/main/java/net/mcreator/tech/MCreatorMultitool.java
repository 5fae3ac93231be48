/*
 * Defines the multitool item, a pickaxe on its own tool material that lists pickaxe, axe and
 * shovel as its tool classes. Each of four hooks fills a new HashMap<String, Object> and passes it
 * to a procedure class's static executeProcedure. Three hooks run the superclass method first and
 * return its result where there is one; onUsingTick calls no superclass method. The item is
 * created only when the supplier added in initElements runs, and the client-only registerModels
 * reads it back through the block field.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorMultitool extends Elementstech.ModElement {
	/**
	 * Forge injects the item registered as tech:multitool into this field, and it is null until
	 * then, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("tech:multitool")
	public static final Item block = null;

	public MCreatorMultitool(Elementstech instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 5000 uses, efficiency 16, damage 4, enchantability
		// 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MULTITOOL", 4, 5000, 16f, 4f, 10)) {
			{
				// Instance initializer that runs after the ItemPickaxe constructor, so 11 replaces
				// any value the constructor gave this field.
				this.field_185065_c = 11f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the caller
				// gets pickaxe, axe and shovel but not the level 4 values.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				ret.put("axe", 4);
				ret.put("shovel", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					MCreatorMultitoolBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				super.func_77663_a(itemstack, world, entity, slot, par5);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMultitoolToolInInventoryTick.executeProcedure($_dependencies);
				}
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map stays empty, so this procedure receives neither the world, the
					// player nor the hand.
					MCreatorMultitoolRightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}

			@Override
			public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorMultitoolToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("multitool").setRegistryName("multitool").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:multitool", "inventory"));
	}
}
