/*
 * Gives an entity one of two timed effects, chosen by whether its inventory holds
 * MCreatorTechpick.block or MCreatorMultitool.block. The caller passes the entity under the key
 * "entity" in a dependency map. The two branches exclude each other, so every living entity gets
 * exactly one effect per call and a non-living one gets none.
 */
package net.mcreator.tech;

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

	/**
	 * Applies one effect for 60 ticks (3 s) when breaking starts: luck at amplifier 3 with either
	 * tool in the inventory, mining fatigue at amplifier 1 without. A missing entity logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only null is rejected; a value that is not an Entity would fail the cast below with a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechniumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each lookup builds a one-item stack only to get its Item, then calls func_174925_a with
		// -1, 0 and null and counts a result above 0 as found; either tool satisfies the OR.
		if (((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)) == true)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 3));
			}
		} else if (((((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0))
				? false
				: true))) == true) {
			// The else-if negates the same test and rebuilds the lookups, so a non-player, which
			// fails both instanceof checks, always lands here.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 60, (int) 1));
			}
		}
	}
}
