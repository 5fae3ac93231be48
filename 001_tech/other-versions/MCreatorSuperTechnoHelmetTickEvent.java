/*
 * Runs on every armor tick of the helmet. When its slot test passes, it calls func_75114_a(20) on
 * a player's func_71024_bL() and adds MobEffects.field_76439_r for 90 ticks. The same slot test,
 * combined with any of three listed effects being active, makes it call func_70674_bp. Only the
 * "entity" dependency is used.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechnoHelmetTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoHelmetTickEvent(Elementstech instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperTechnoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares two booleans with ==: whether armor slot 3 holds the helmet item, and
		// whether func_174925_a with that item, -1 and 0 returns more than 0. It passes when both
		// are true and also when both are false.
		if ((1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1))
				.func_77973_b()) == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false) ? 1 : 0))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 20);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
		}
		// clears all active effects while one of these effects is present
		if ((1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1))
				.func_77973_b()) == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false) ? 1 : 0)
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == MCreatorBrainDamaged.potion)
						: false) || (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == MobEffects.field_76433_i)
								: false) || (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == MobEffects.field_82731_v) : false)))) {
			// Each anyMatch scan walks func_70651_bq(), and the || chain stops at the first hit;
			// all scanning finishes before func_70674_bp runs, so the collection is not changed
			// while it is being streamed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
