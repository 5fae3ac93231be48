/*
 * Runs as a procedure on an entity and needs "entity" and "world"; if either is null it logs to
 * standard error and returns. A MCreatorBattlecruiser.EntityCustom gets a sound at its position
 * and a short potion effect at amplifier 3 for 12 ticks. Any other entity gets the same sound and
 * the effect at amplifier 0 for 16 ticks.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorTehcniunSwordMobIsHitWithTool extends Elementstech.ModElement {
	public MCreatorTehcniunSwordMobIsHitWithTool(Elementstech instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTehcniunSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTehcniunSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The else-if tests the exact negation of this condition, so every entity takes exactly
		// one of the two branches.
		if ((true ? entity instanceof MCreatorBattlecruiser.EntityCustom : false)) {
			// Never fires: an MCreatorBattlecruiser.EntityCustom is no EntityPlayerMP, so it gets the
			// sound and effect but no advancement.
			if (entity instanceof EntityPlayerMP)
				MCreatorKillBoss.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// On the server, a null player sends the sound to every player close enough to hear
			// it, with volume and pitch both 1.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// 12 ticks is 0.6 seconds at amplifier 3, that is level IV, a stronger but shorter
			// effect than the other branch's 16 ticks at level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) (12), (int) (3)));
		} else if ((false == entity instanceof MCreatorBattlecruiser.EntityCustom)) {
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) (16), (int) (0)));
		}
	}
}
