/*
 * Called by MCreatorGreatApple with the player who ate it. For a living entity, it passes 20 to
 * func_70606_j. For any entity, it calls func_70066_B. It then adds one potion effect, gives a
 * player one MCreatorGreatAppleBitten item and, for a server player, fires MCreatorHmm1's
 * advancement trigger.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorGreatAppleFoodEaten extends Elementstech.ModElement {
	public MCreatorGreatAppleFoodEaten(Elementstech instance) {
		super(instance, 50);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreatAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70606_j((float) 20);
// This call has no instanceof guard, so it runs for every entity type.
entity.func_70066_B();
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (3900), (int) (1)));
if (entity instanceof EntityPlayer)
 ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGreatAppleBitten.block, (int) (1)));
// Only EntityPlayerMP instances reach the trigger, because triggerAdvancement takes that type.
if (entity instanceof EntityPlayerMP)
 MCreatorHmm1.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
