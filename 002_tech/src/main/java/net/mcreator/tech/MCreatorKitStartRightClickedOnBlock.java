/*
 * Consumes one kit block from the player's inventory and hands out a starter bundle in its place.
 * The single static entry point pulls the entity from the dependency map, then runs independent
 * steps in order, each behind its own type check. Inventory changes and gifts need an
 * EntityPlayer, the two effects need any EntityLivingBase, and the advancement grant needs a
 * server-side EntityPlayerMP. A client-side player therefore gets items and effects but no
 * advancement.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorKitStartRightClickedOnBlock extends Elementstech.ModElement {
	/**
	 * The number 228 is passed unchanged to the ModElement base constructor.
	 */
	public MCreatorKitStartRightClickedOnBlock(Elementstech instance) {
		super(instance, 228);
	}

	/**
	 * Takes one kit item from the player, then hands out a fixed starter set, two short effects
	 * and an advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entity aborts before anything is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKitStartRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any metadata (-1) matches, and at most 1 item is removed. The gifts below are still
		// given if no kit item was found.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKitStart.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		// giveItemToPlayer inserts into the inventory and drops whatever does not fit at the
		// player's position, so a full inventory still receives every gift.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGreatApple.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151124_az, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151050_s, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151049_t, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151052_q, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151013_M, (int) (1)));
		// This is the only multi-item gift: 16 in one call, which may fill more than one slot or
		// partly drop.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151157_am, (int) (16)));
		// The four Newbie armor pieces are added to the inventory, not equipped.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNewbie.helmet, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNewbie.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNewbie.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNewbie.boots, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151053_p, (int) (1)));
		// Both effects last 60 ticks, three seconds at 20 ticks per second; amplifier 1 means
		// level II, and the two false flags make the effect non-ambient with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 1, (boolean) false, (boolean) false));
		// Amplifier 90 applies this effect at level 91 for the same three seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 90, (boolean) false, (boolean) false));
		if (entity instanceof EntityPlayerMP) {
			// The id "none" has no namespace, so it resolves in the minecraft namespace; if no
			// advancement is registered under it, the lookup gives null and the grant is skipped.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
			if (_adv != null) {
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Only for an unfinished advancement, every criterion still remaining is granted
				// one at a time, which completes it.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
