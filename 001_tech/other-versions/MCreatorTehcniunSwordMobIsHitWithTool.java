/*
 * Applies a hit reaction to the entity passed in through the dependency map. It first checks that
 * both the entity and world entries are present, then plays the wither-shoot sound from the sound
 * registry at the entity's position and gives the entity a potion effect. Entities of
 * MCreatorBattlecruiser.EntityCustom get a longer, stronger effect (12 ticks, amplifier 3) and may
 * trigger MCreatorKillBoss's advancement. Any other entity gets 9 ticks at amplifier 2.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorTehcniunSwordMobIsHitWithTool extends Elementstech.ModElement {
	public MCreatorTehcniunSwordMobIsHitWithTool(Elementstech instance) {
		super(instance, 27);
	}

	/**
	 * Expects "entity" and "world" keys in the map. A missing key logs to standard error and
	 * returns before any sound or effect, so callers must supply both.
	 */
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
		if (true == (entity instanceof MCreatorBattlecruiser.EntityCustom)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorKillBoss.trigger.triggerAdvancement((EntityPlayerMP) entity);
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only living entities can hold potion effects, so other entity types still hear the
			// sound but get no effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 12, (int) 3));
		} else if (false == (entity instanceof MCreatorBattlecruiser.EntityCustom)) {
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 9, (int) 2));
		}
	}
}
