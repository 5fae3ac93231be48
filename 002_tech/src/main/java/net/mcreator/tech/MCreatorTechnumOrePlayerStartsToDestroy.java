/*
 * Runs when an entity starts breaking the ore and branches on whether it is a player carrying
 * MCreatorMultitool. A carrier gets a short, very strong MobEffects effect. Anyone else goes
 * through an advancement grant, a call with -900 and a call with 0, each behind its own type
 * check.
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@Elementstech.ModElement.Tag
public class MCreatorTechnumOrePlayerStartsToDestroy extends Elementstech.ModElement {
	public MCreatorTechnumOrePlayerStartsToDestroy(Elementstech instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechnumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if repeats this item test, so it holds exactly when this one fails. For a
		// non-player both give false, so the else branch runs, but every action in it is guarded
		// to players and nothing happens.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)) {
			// The duration is in ticks, so 60 is three seconds; amplifier 90 means level 91.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 90));
		} else if (false == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
				// The lookup for "none" may find nothing, in which case the grant is skipped.
				if (_adv != null) {
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a((int) -900);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 0);
		}
	}
}
