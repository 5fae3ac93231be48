/*
 * Runs when a player-linked ore block is broken. After checking that entity, x, y, z and world are
 * present, it splits on one boolean: whether the entity is a player carrying any of four drill or
 * multitool items, or has the MCreatorFlyMode effect. If so, it passes 1 to func_70606_j and
 * grants the "tech:arm2" advancement. Otherwise it grants "tech:arm1", passes 0 and may play up to
 * three sounds at the block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorTechnumOreBlockDestroyedByPlayer extends Elementstech.ModElement {
	public MCreatorTechnumOreBlockDestroyedByPlayer(Elementstech instance) {
		super(instance, 122);
	}

	/**
	 * A missing key logs a message naming it and returns before any cast, with nothing changed.
	 * The keys are checked in the order entity, x, y, z, world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechnumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTechnumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTechnumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTechnumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTechnumOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed straight to int, so the map must hold them as Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// || binds tighter than ?:, so the whole chain is the ternary's condition. It gives 1 when
		// any test is true and 0 otherwise, stopping at the first true test. For a non-player the
		// four inventory tests each give false, but a living entity still reaches the effect scan.
		if (1 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechoGemDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnoDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnolodumDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| new Object() {
					// The anonymous object lets the effect scan run inside the expression. It
					// returns true at the first effect whose potion is MCreatorFlyMode.potion, and
					// false for non-living entities or an empty effect list.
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
				}.check() ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 1);
			if (entity instanceof EntityPlayerMP) {
				// The loop below grants each criterion returned by the progress object, and it is
				// skipped once the progress reports the advancement done.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tech:arm2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (0 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechoGemDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnoDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnolodumDrill.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)
				|| new Object() {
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
				}.check() ? 1 : 0)) {
			// Reached when the repeated chain gives 0. Nothing between the two tests changes the
			// inventory or effects, so this holds whenever the first test failed.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tech:arm1"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			// Each sound draws its own Math.random(): boom4 at 0.7, boom5 at 0.2, battlefalend at
			// 0.5. All three play together with probability 0.7 × 0.2 × 0.5 = 0.07, and none plays
			// with 0.3 × 0.8 × 0.5 = 0.12.
			if (Math.random() < 0.7) {
				// The null player and the block's x, y, z play the sound at that spot with volume
				// 2 and pitch 1; the event is looked up by name on every call.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:boom4"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			}
			if (Math.random() < 0.2) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:boom5"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			}
			if (Math.random() < 0.5) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:battlefalend"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			}
		}
	}
}
