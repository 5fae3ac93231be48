/*
 * Applies one of two effects to the entity taken from the dependency map, chosen by whether a
 * player's inventory holds a Techpick or a Multitool. With either one, the entity gets
 * field_188425_z for 20 ticks; otherwise it gets field_76419_f for 90 ticks, both at amplifier 3.
 * The second test is the exact negation of the first, so each living entity gets exactly one of
 * the two. A non-player fails the first test and gets field_76419_f.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTechniumOrePlayerStartsToDestroy extends Elementstech.ModElement {
	public MCreatorTechniumOrePlayerStartsToDestroy(Elementstech instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr and ends the call before any effect. A value that is
		// not an Entity makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTechniumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True if the inventory holds either a Techpick or a Multitool item, wherever it sits.
		if (1 == (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0) || ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
						? 1
						: 0)) {
			// 20 ticks is 1 second at amplifier 3, which is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 20, (int) 3));
		} else if (0 == (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0) || ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
						? 1
						: 0)) {
			// Applies 90 ticks, 4.5 seconds, at level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 90, (int) 3));
		}
	}
}
