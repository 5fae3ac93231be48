/*
 * Runs when the ore is broken and checks whether the breaking entity's inventory holds a Multitool
 * or a Techpick. Without either tool, it fires one advancement for server-side players, applies
 * three potion effects to living entities and plays an explosion sound at the entity's position.
 * With either tool, it calls a player method with 1 and fires a second advancement. The caller
 * passes the entity and world in the dependency map, and no state is kept between calls.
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
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorTechniumOreBlockDestroyedByPlayer extends Elementstech.ModElement {

	public MCreatorTechniumOreBlockDestroyedByPlayer(Elementstech instance) {
		super(instance, 18);
	}

	/**
	 * Needs "entity" and "world" in the map; if either is missing, it logs and returns before any
	 * effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTechniumOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the map holds an Entity and a World; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Taken when the entity carries neither a Multitool nor a Techpick; non-player entities
		// always land here because both instanceof checks fail.
		if ((((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0))
				? false
				: true)) == true) {
			// Only server-side player instances fire the advancement; other entities skip it but
			// still get the effects below.
			if (entity instanceof EntityPlayerMP)
				MCreatorTakeIt.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 400, (int) 4));
			// The effect lasts 1 tick, and its amplifier is 1 plus the difference of two values in
			// [0,1), truncated by the int cast to 0 or 1: 1 + (0.3 - 0.8) = 0.5 becomes 0, while 1
			// + (0.8 - 0.3) = 1.5 becomes 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) (1 + (Math.random() - Math.random()))));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 4));
			// The sound plays at the entity's position even when the entity is not living.
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMultitool.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0)
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0))) == true) {
			// Only players holding one of the two tools reach this branch, because its condition
			// repeats the same inventory scans that failed the first test.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 1);
			if (entity instanceof EntityPlayerMP)
				MCreatorTakeItEasy.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
