/*
 * Trades batteries in an EntityPlayer's inventory for a timed MCreatorTechnoPower effect and hands
 * back empty batteries. The "entity" dependency is read first. Each battery type then gets its own
 * block: MCreatorTechnoBattery gives 4800 ticks and one MCreatorEmptyBattery, and
 * MCreatorBigBattery gives 19200 ticks and three.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorEnergy extends Elementstech.ModElement {
	public MCreatorEnergy(Elementstech instance) {
		super(instance, 266);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTechnoBattery.block, (int) (1))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnoBattery.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The PotionEffect runs 4800 ticks, which is four minutes at 20 ticks a second, with
			// amplifier 0, the base level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorTechnoPower.potion, (int) 4800, (int) 0));
			}
			if (entity instanceof EntityPlayer) {
				// ItemHandlerHelper drops the stack at the player when it does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyBattery.block, (int) (1)));
			}
		}
		// This is a separate if, not an else, so both blocks run in one call when both checks
		// pass.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBigBattery.block, (int) (1))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBigBattery.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// 19200 ticks is four times the small battery's duration, sixteen minutes.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorTechnoPower.potion, (int) 19200, (int) 0));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyBattery.block, (int) (3)));
			}
		}
	}
}
