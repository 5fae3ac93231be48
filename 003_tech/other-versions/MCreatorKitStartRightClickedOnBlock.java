/*
 * Hands a starter kit to the entity in the dependencies map. It first clears one MCreatorKitStart
 * item from a player's inventory, then gives a fixed list of mod and vanilla items, applies two
 * short potion effects and fires an advancement trigger. The item steps run only for players, the
 * effects for any living entity and the trigger only for server-side players.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorKitStartRightClickedOnBlock extends Elementstech.ModElement {
	public MCreatorKitStartRightClickedOnBlock(Elementstech instance) {
		super(instance, 228);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKitStartRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Asks for at most one matching item, with -1 accepting any metadata and null applying no
		// NBT filter. The result is ignored, so a player holding none still receives every gift
		// below.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((MCreatorKitStart.block), (int) (1))
					.func_77973_b()), (int) -1, (int) (1), null);
		}
		if (entity instanceof EntityPlayer) {
			// Each gift is its own call to the Forge helper, which puts the stack in the inventory
			// and drops whatever does not fit, so a full inventory still gets the whole kit,
			// partly on the ground.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack((MCreatorGreatApple.block), (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151124_az, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151050_s, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151049_t, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151052_q, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151013_M, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			// The only multi-item gift, a stack of 16.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151157_am, (int) (16)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((MCreatorNewbie.helmet), (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((MCreatorNewbie.body), (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((MCreatorNewbie.legs), (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((MCreatorNewbie.boots), (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151053_p, (int) (1)));
		}
		// Both effects last 60 ticks, about three seconds at the normal tick rate. Amplifier 1 is
		// level II and amplifier 90 is level 91, and the two false flags mark the effects as not
		// ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) (1), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 90, (false), (false)));
		// The trigger takes the server-side player type, so for a client-side player this step is
		// skipped.
		if (entity instanceof EntityPlayerMP)
			MCreatorStarted.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
