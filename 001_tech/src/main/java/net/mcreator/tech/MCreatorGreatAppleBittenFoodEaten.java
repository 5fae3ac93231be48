/*
 * Run with an entity in its dependencies map, this gives a living entity two potion effects and
 * then hands a player one MCreatorAppleGreatBitten item, the next item in the apple chain. A
 * missing entity is logged before the call returns.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorGreatAppleBittenFoodEaten extends Elementstech.ModElement {
	public MCreatorGreatAppleBittenFoodEaten(Elementstech instance) {
		super(instance, 54);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreatAppleBittenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// Both effects use amplifier 1, lasting 2000 and 4000 ticks, twice the first duration and more
// than the second that MCreatorAppleGreatBittenFoodEaten gives.
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (2000), (int) (1)));
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (4000), (int) (1)));
// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops it at the player
// when there is no room.
if (entity instanceof EntityPlayer)
 ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAppleGreatBitten.block, (int) (1)));
	}
}
