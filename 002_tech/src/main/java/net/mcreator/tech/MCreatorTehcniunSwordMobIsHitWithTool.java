/*
 * Runs when an entity is hit and chooses its response by whether that entity is an
 * MCreatorBattlecruiser.EntityCustom. Both paths play the wither shoot sound at the entity's
 * position. The custom entity gets a shorter but stronger MobEffects effect (12 ticks, amplifier
 * 3) than other living entities (16 ticks, amplifier 0).
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorTehcniunSwordMobIsHitWithTool extends Elementstech.ModElement {
	public MCreatorTehcniunSwordMobIsHitWithTool(Elementstech instance) {
		super(instance, 27);
	}

	/**
	 * Needs entity and world; if either is missing, a message is logged and the method returns
	 * before any sound or effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
			// Never granted: an MCreatorBattlecruiser.EntityCustom is no EntityPlayerMP.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The vanilla "entity.wither.shoot" event is fetched by name and played at the
			// entity's x, y, z with volume 1, pitch 1 and a null player.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// 12 ticks is 0.6 seconds, and amplifier 3 is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 12, (int) 3));
		} else if (false == (entity instanceof MCreatorBattlecruiser.EntityCustom)) {
			// The else-if test is the exact negation of the first, so this branch covers every
			// other entity.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Non-living entities still hear the sound but get no effect, since only an
			// EntityLivingBase can take one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 16, (int) 0));
		}
	}
}
