/*
 * Defines the tech:greatapple food item. initElements queues a supplier for it, and registerModels
 * binds the injected block field to its inventory model. ItemFoodCustom handles two events.
 * Finishing eating runs MCreatorGreatAppleFoodEaten, which hands the player a
 * MCreatorGreatAppleBitten item, so eating moves the player to the next item in the chain.
 * func_77622_d runs MCreatorGreatAppleItemIsCraftedsmelted. Both handlers pass the player under
 * the entity key, the only entry in each map.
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
public class MCreatorGreatApple extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:greatapple")
	public static final Item block = null;
	public MCreatorGreatApple(Elementstech instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:greatapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 0.3 saturation modifier; func_77626_a below makes eating take
			// 128 ticks.
			super(2, 0.3f, false);
			func_77655_b("greatapple");
			setRegistryName("greatapple");
			// func_77848_i is called during construction here, but not in
			// MCreatorAppleGreatBitten's constructor.
			func_77848_i();
			func_77637_a(MCreatorTechmod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 128;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreatAppleFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the base behaviour is complete before the procedure
			// receives the player.
			super.func_77622_d(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreatAppleItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}

}
