/*
 * Registers a sword under tech:tehcniunsword, whose tool material EnumHelper creates when the
 * supplier runs. func_77644_a runs the base behaviour, hands the struck entity and its world to
 * MCreatorTehcniunSwordMobIsHitWithTool, and returns true. func_77663_a runs the base behaviour,
 * then calls MCreatorTehcniunSwordToolInInventoryTick. The block field receives the registered
 * item, and the client hook binds its metadata 0 to the inventory model.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTehcniunSword extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:tehcniunsword")
	public static final Item block = null;

	public MCreatorTehcniunSword(Elementstech instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The arguments to Forge's addToolMaterial are harvest level 3, 2500 uses, efficiency 8,
		// damage 12 and enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TEHCNIUNSWORD", 3, 2500, 8f, 12f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the sword reports
				// the single tool class "sword".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// The world and the entity passed on belong to the target, not to sourceentity.
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorTehcniunSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				super.func_77663_a(itemstack, world, entity, slot, par5);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map stays empty, so this procedure receives neither entity nor world.
					MCreatorTehcniunSwordToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tehcniunsword").setRegistryName("tehcniunsword").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:tehcniunsword", "inventory"));
	}
}
