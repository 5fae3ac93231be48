/*
 * Checks whether the entity is a player holding MCreatorMultitool.block and otherwise penalises
 * it. The entity arrives under the key "entity" in the dependency map. The else-if is the exact
 * negation of the first test, so each call takes one branch.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementstech.ModElement.Tag
public class MCreatorTechnumOrePlayerStartsToDestroy extends Elementstech.ModElement {

	public MCreatorTechnumOrePlayerStartsToDestroy(Elementstech instance) {
		super(instance, 121);
	}

	/**
	 * Multitool holders get one 60-tick effect at amplifier 90. Everyone else takes 5
	 * damage; server players also get the advancement, and players lose 90 levels and all food.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechnumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A result above 0 from func_174925_a, called with -1, 0 and null, counts as holding the
		// tool; a non-player is never treated as holding it.
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)) == true) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 90));
			}
		} else if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)) == false) {
			if (entity instanceof EntityPlayerMP)
				MCreatorSorry.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Damage hits any entity, not just players, and comes after the advancement trigger,
			// so the trigger has already fired even if this damage kills.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_82242_a(-90);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 0);
			}
		}
	}
}
