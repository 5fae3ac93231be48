/*
 * Reacts to a block being broken, using the entity, the block coordinates and the world from the
 * dependency map. Carrying an MCreatorMultitool or MCreatorTechpick item, or having
 * MCreatorFlyMode.potion active, counts as the allowed case. Without any of these, the entity gets
 * three timed effects, an explosion sound at its position and portal particles at the block. With
 * one of them, the player's food level is set to 1. Both outcomes try to grant the advancement at
 * the "none" location, and all five dependencies are checked before any is read.
 */
package net.mcreator.tech;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementstech.ModElement.Tag
public class MCreatorTechniumOreBlockDestroyedByPlayer extends Elementstech.ModElement {
	public MCreatorTechniumOreBlockDestroyedByPlayer(Elementstech instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		// The coordinates are unboxed from Object, so each must be stored as an Integer; any other
		// number type throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The inventory count uses metadata -1 (any) and a maximum of 0, so it counts matching
		// items without removing any; a count above 0 means the player carries one, and a
		// non-player can only pass through the effect check.
		if (0 == ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| (new Object() {
					// Same scan as the other checks: true at the first active effect whose potion
					// is MCreatorFlyMode.potion.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorFlyMode.potion)
									return true;
							}
						}
						return false;
					}
				}.check()) ? 1 : 0)) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
				// The lookup returns null when no advancement exists at that location, so the
				// grant is skipped instead of failing on a null progress query.
				if (_adv != null) {
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// 400 ticks is twenty seconds at amplifier 4, level V; the third effect below lasts
			// 200 ticks, ten seconds, also at level V.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 400, (int) 4));
			}
			// The amplifier is 1.0 plus a value strictly between -1 and 1, truncated to int: 0.7 -
			// 0.2 gives 1.5, so amplifier 1, while 0.2 - 0.7 gives 0.5, so amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) (1.0 + (Math.random() - Math.random()))));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 4));
			}
			// A null player means no listener is excluded, so the breaker hears the sound too; it
			// plays at the entity's position, not the block's.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
			// Particles are spawned only through the server world, which sends them to clients: 20
			// portal particles spread 0.5 on each axis around the block's integer coordinates,
			// with speed 0.
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.PORTAL, (double) x, (double) y, (double) z, (int) 20, 0.5, 0.5, 0.5, 0, new int[0]);
		} else if (1 == ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorFlyMode.potion)
									return true;
							}
						}
						return false;
					}
				}.check()) ? 1 : 0)) {
			// The allowed path sets the food level to exactly 1 rather than lowering it by an
			// amount.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 1);
			}
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
				if (_adv != null) {
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
