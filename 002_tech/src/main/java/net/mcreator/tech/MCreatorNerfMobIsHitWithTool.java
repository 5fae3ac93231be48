/*
 * Switches between two outcomes depending on whether the entity carries the NerfTrigger effect.
 * The entry point needs both "entity" and "world". With the effect present, a player's screen is
 * closed, their inventory emptied and their levels removed, and all effects are cleared. With it
 * absent, the entity is restored and given the effect for 200 ticks. The second check runs after
 * the first branch, so clearing effects there can make the restore path run in the same call.
 */
package net.mcreator.tech;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementstech.ModElement.Tag
public class MCreatorNerfMobIsHitWithTool extends Elementstech.ModElement {
	public MCreatorNerfMobIsHitWithTool(Elementstech instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNerfMobIsHitWithTool!");
			return;
		}
		// Both dependencies are checked before either is used, so a missing world stops the call
		// before any change.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNerfMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Looks for the NerfTrigger potion among active effects by identity; a non-living entity
		// has no effects and always goes down the absent path.
		if (true == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> _pc = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : _pc) {
						if (effect.func_188419_a() == MCreatorNerfTrigger.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174888_l();
			// Subtracts 900000 levels; the game clamps the level at 0, so the player ends with no
			// levels and no progress.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a((int) (-900000));
			// Sends 30 flame particles at the entity's position, spread 0.5 on each axis with
			// speed 0.1; only a server world spawns them.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) entity.field_70165_t, (double) entity.field_70163_u,
						(double) entity.field_70161_v, (int) 30, (double) 0.5, (double) 0.5, (double) 0.5, (double) 0.1);
			// Removes every active effect, the trigger included, which is what lets the next check
			// pass.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		// The check is evaluated again instead of reusing the first result: once the trigger has
		// been removed, this path restores the entity and puts the effect back.
		if (false == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> _pc = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : _pc) {
						if (effect.func_188419_a() == MCreatorNerfTrigger.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// Extinguishing applies to any entity type, so it is the one step a non-living entity
			// also receives.
			entity.func_70066_B();
			// Health is set to 20, and the game caps it at the entity's maximum health.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 20);
			// Revoking flight and forcing survival mode strip the abilities a creative-mode player
			// would keep.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
			if (entity instanceof EntityPlayerMP) {
				// If an advancement with id "none" exists and is unfinished, each of its remaining
				// criteria is granted.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
				if (_adv != null) {
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) entity.field_70165_t, (double) entity.field_70163_u,
						(double) entity.field_70161_v, (int) 10, (double) 1, (double) 1, (double) 1, (double) 0.1);
			// 200 ticks is ten seconds; a further call within that window finds the effect and
			// takes the wipe path.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorNerfTrigger.potion, (int) 200, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
