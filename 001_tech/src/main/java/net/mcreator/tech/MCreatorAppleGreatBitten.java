/*
 * Defines a stackable food item registered as tech:applegreatbitten. initElements queues a
 * supplier that builds ItemFoodCustom, Forge then injects the registered instance into the block
 * field, and registerModels binds that instance to its inventory model. When a player finishes
 * eating the item, it calls MCreatorAppleGreatBittenFoodEaten with that player under the entity
 * key.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorAppleGreatBitten extends Elementstech.ModElement {
	/**
	 * Forge injects this holder after item registration; it is null before then, so registerModels
	 * depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("tech:applegreatbitten")
	public static final Item block = null;
	public MCreatorAppleGreatBitten(Elementstech instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:applegreatbitten", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a 0.3 saturation modifier, and false for the
			// wolf-food flag; the stack size limit is set to 64 below.
			super(4, 0.3f, false);
			func_77655_b("applegreatbitten");
			setRegistryName("applegreatbitten");
			func_77637_a(MCreatorTechmod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 10 ticks, much shorter than the 128 used by MCreatorGreatApple.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the procedure's effects come after the base food
			// handling.
			super.func_77849_c(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A new map is built on each call and holds only the entity key that the procedure
				// checks for.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAppleGreatBittenFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
