/*
 * Gives a player who wears the full MCreatorTotalDefence set six potion effects for 60 ticks (3
 * seconds), checking the armor inventory slot by slot. It is called from the chest piece's
 * onArmorTick in MCreatorTotalDefence with only the "entity" key. A null entity logs to standard
 * error and returns.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTotalDefenceBodyTickEvent extends Elementstech.ModElement {
	public MCreatorTotalDefenceBodyTickEvent(Elementstech instance) {
		super(instance, 190);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTotalDefenceBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory index 3 is head, 2 chest, 1 legs and 0 feet, and each slot must hold
		// exactly its matching item, so pieces in the wrong slot or elsewhere in the inventory do
		// not count. A non-player is compared by the empty stack's item, so it fails the check.
		if ((1 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTotalDefence.helmet, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTotalDefence.body, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTotalDefence.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTotalDefence.boots, (int) (1)).func_77973_b() ? 1 : 0))) {
			// The effects are reapplied on each armor tick, so with a 60-tick duration they wear
			// off about 3 seconds after the set is no longer complete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (60), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (60), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (60), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (60), (int) (5)));
			// Amplifier 90 is level 91, far above the other effects here at 5 (level VI) and 0
			// (level I).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (60), (int) (90)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (60), (int) (5)));
		}
	}
}
