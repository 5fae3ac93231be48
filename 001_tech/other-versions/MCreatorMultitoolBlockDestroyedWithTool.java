/*
 * Gives a living entity the MobEffects.field_76422_e effect for 90 ticks at amplifier 3, once for
 * each of two material tests that pass. Only the "entity" dependency is read, and a null entry
 * prints an error and returns before any effect is added.
 */
package net.mcreator.tech;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolBlockDestroyedWithTool extends Elementstech.ModElement {
	public MCreatorMultitoolBlockDestroyedWithTool(Elementstech instance) {
		super(instance, 119);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 1 == (test ? 1 : 0) form is the same as the test itself, and the test reads only
		// Blocks and Material constants, never the dependency map.
		if ((1 == ((Blocks.field_150364_r.func_176223_P().func_185904_a() == Material.field_151575_d) ? 1 : 0))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 90, (int) 3));
		}
		if ((1 == ((Blocks.field_150348_b.func_176223_P().func_185904_a() == Material.field_151576_e) ? 1 : 0))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 90, (int) 3));
		}
	}
}
