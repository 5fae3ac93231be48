/*
 * Applies a penalty or a boon depending on whether func_174925_a on the player's inventory returns
 * a count above zero for the MCreatorMultitool item. With a positive count, a living entity gets a
 * 60-tick effect. Otherwise a server player fires the MCreatorSorry advancement, and a player has
 * func_82242_a and func_75114_a applied.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTechnumOrePlayerStartsToDestroy extends Elementstech.ModElement {
	public MCreatorTechnumOrePlayerStartsToDestroy(Elementstech instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTechnumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the ternary gives false, so that entity skips this branch and falls to
		// the else-if, where each action still needs a player type.
		if (true == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
				: false)) {
			// 60 ticks at amplifier 90.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 90));
		} else if (false == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
				: false)) {
			// The else-if makes the same inventory call again and runs when that call returns zero
			// or less.
			if (entity instanceof EntityPlayerMP)
				MCreatorSorry.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// func_82242_a is passed -900, and func_75114_a on the func_71024_bL object is passed
			// 0.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a((int) -900);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 0);
		}
	}
}
