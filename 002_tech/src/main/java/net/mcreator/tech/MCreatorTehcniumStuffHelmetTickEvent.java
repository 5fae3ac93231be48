/*
 * Called with an entity and an item stack, both of which must be present. Each call first applies
 * one effect. It then grants "none" to a server player who has completed "tech:hard". Finally it
 * applies two more effects and repeats that grant when the stack's damage test and the four-piece
 * test disagree.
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
import net.minecraft.world.WorldServer;

@Elementstech.ModElement.Tag
public class MCreatorTehcniumStuffHelmetTickEvent extends Elementstech.ModElement {
	public MCreatorTehcniumStuffHelmetTickEvent(Elementstech instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTehcniumStuffHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTehcniumStuffHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect lasts 320 ticks (16 seconds) at amplifier 1 and is applied again on every
		// call, whatever the later checks give.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 320, (int) 1));
		// Progress is read through the entity's WorldServer, so the test is false for anything but
		// an EntityPlayerMP in such a world. The flag is the one each grant checks before awarding
		// criteria.
		if (true == (((entity instanceof EntityPlayerMP && (entity.field_70170_p instanceof WorldServer))
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("tech:hard")))
						.func_192105_a()
				: false))) {
			if (entity instanceof EntityPlayerMP) {
				// "none" is looked up and null-checked before granting, so an unregistered name
				// grants nothing.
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
		// (damage | max) == (damage & max) holds only when the damage equals the maximum damage
		if (1 == (((((itemstack.func_77952_i() | itemstack.func_77958_k()) == (itemstack.func_77952_i() & itemstack.func_77958_k()))) ? 1 : 0)
				!= (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.helmet, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
						: false)) && (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.body, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false))
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.legs, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false))
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.boots, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false))) ? 1 : 0) ? 1 : 0)) {
			// Runs when the two flags differ: all four MCreatorTehcniumStuff pieces are carried,
			// at any damage, and the stack is not at its maximum damage (or the reverse). For
			// example, damage 10 of max 100 with no armour pieces gives false and false, so these
			// effects do not apply. The && chain stops at the first piece that fails.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 320, (int) 2));
			// Both effects in this branch last 320 ticks; amplifiers 2 and 1 mean levels III and
			// II, on top of the effect applied at the start.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 320, (int) 1));
			// This is the same guarded grant as above, so a player meeting both conditions reaches
			// it twice per call. The second pass does nothing once the progress is complete.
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
