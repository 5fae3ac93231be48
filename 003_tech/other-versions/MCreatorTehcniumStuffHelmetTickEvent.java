/*
 * Runs as a procedure fed a map with "entity" and "itemstack", and if either key maps to null it
 * logs to standard error and returns with no effect. It first gives any living entity a potion
 * effect for 320 ticks (16 seconds at 20 ticks per second) at amplifier 1. A server-side player
 * who has completed the "tech:hard" advancement then gets the trigger in MCreatorNowYouLife. Last,
 * a test comparing the passed stack's damage with whether all four MCreatorTehcniumStuff pieces
 * are held can add two more effects and fire the trigger in MCreatorGodSay.
 */
package net.mcreator.tech;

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

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTehcniumStuffHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTehcniumStuffHelmetTickEvent!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect is applied again on each call, so it stays topped up for as long as this
		// procedure keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 320, (int) (1)));
		// The advancement test can only pass on the server: a non-EntityPlayerMP entity or a world
		// that is not a WorldServer makes the whole condition false. The outer true ? ... : false
		// leaves the result unchanged.
		if ((true ? entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("tech:hard")))
						.func_192105_a()
				: false : false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorNowYouLife.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// (a | b) == (a & b) holds only when a == b. For example, 3 | 5 = 7 but 3 & 5 = 1, while 4
		// | 4 = 4 & 4 = 4. The block runs when this match and the four-piece check differ, so
		// the full set counts while the helmet is below its maximum damage (or the reverse).
		if ((1 == ((itemstack.func_77952_i() | itemstack.func_77958_k()) == (itemstack.func_77952_i() & itemstack.func_77958_k()) ? 1 : 0)
				!= ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorTehcniumStuff.helmet, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
						: false)
						&& (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by
										.func_174925_a(new ItemStack(MCreatorTehcniumStuff.body, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false)
						&& (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by
										.func_174925_a(new ItemStack(MCreatorTehcniumStuff.legs, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false)
						&& (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by
										.func_174925_a(new ItemStack(MCreatorTehcniumStuff.boots, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0
								: false)))) {
			// Each piece count calls clearMatchingItems with metadata -1 (any damage) and a
			// maximum of 0, which counts matches without removing any, so > 0 means at least one
			// is present anywhere in the inventory. Example: a player holds all four pieces and
			// the stack has 0 of 100 damage. Then 0 | 100 = 100 and 0 & 100 = 0, so the damage
			// match is false, the piece check is true, they differ, and the block runs.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 320, (int) (2)));
			// Amplifier 2 above means level III, and this second effect is level II, both for the
			// same 320 ticks as the first.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 320, (int) (1)));
			// Only server-side players get the trigger; other living entities still keep both
			// effects.
			if (entity instanceof EntityPlayerMP)
				MCreatorGodSay.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
