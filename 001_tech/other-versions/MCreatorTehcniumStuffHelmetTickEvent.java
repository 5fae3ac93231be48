/*
 * Takes an entity and an item stack, and both must be present or nothing runs. It always applies
 * one 320-tick effect to a living entity. It fires MCreatorNowYouLife's advancement for a server
 * player whose tech:hard progress reports func_192105_a as true. When the stack-damage test and
 * the four-piece set test disagree, it applies two more effects and MCreatorGodSay's advancement.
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
		// The stack is only read by the damage test further down, yet a missing one stops every
		// effect, including the first.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTehcniumStuffHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 320, (int) 1));
		}
		// The progress lookup needs a WorldServer for its advancement manager, so any other entity
		// or world short-circuits to false.
		if (((((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("tech:hard"))).func_192105_a()
				: false))) == true) {
			if (entity instanceof EntityPlayerMP)
				MCreatorNowYouLife.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// (a | b) == (a & b) holds only when a equals b: 3|3 == 3&3, but 3|5 = 7 while 3&5 = 1.
		// The outer != runs the branch when that equality and the four-piece inventory check
		// differ, so the full set counts while the helmet is below its maximum damage (or the reverse).
		if (((((itemstack.func_77952_i() | itemstack.func_77958_k()) == (itemstack.func_77952_i() & itemstack.func_77958_k()))
				!= ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.helmet, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
						&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.body, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
						&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.legs, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
						&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniumStuff.boots, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0))
						? true
						: false))) == true) {
			// Worked case: damage 0 and max damage 200 give 0|200 = 200 and 0&200 = 0, so the
			// equality is false; with all four pieces found the != is true and these effects
			// apply. A non-player fails every piece check, so it only gets here when damage equals
			// max damage.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 320, (int) 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 320, (int) 1));
			}
			// Fires on every call that reaches this branch, after both effects.
			if (entity instanceof EntityPlayerMP)
				MCreatorGodSay.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
