/*
 * Gives a living entity two effects, field_76438_s for 60 ticks at amplifier 20 and field_76422_e
 * for 160 ticks at amplifier 3. It then fires MCreatorNotBadTool's advancement for a server
 * player. A missing entity is logged to stderr and nothing is applied.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTechpickBlockDestroyedWithTool extends Elementstech.ModElement {

	public MCreatorTechpickBlockDestroyedWithTool(Elementstech instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechpickBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 20));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 160, (int) 3));
		}
		// Only EntityPlayerMP gets the advancement; other living entities still get both effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorNotBadTool.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
