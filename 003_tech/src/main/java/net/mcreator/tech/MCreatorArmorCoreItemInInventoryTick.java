/*
 * Applies status effects to an entity based on the armor items it wears. It reads player inventory
 * slots 3, 2, 1 and 0 and compares each against a helmet, body, legs or boots item. The one entry
 * point takes a dependency map, pulls the entity from it, then runs a fixed series of independent
 * if blocks in order. First come one block per piece of the MCreatorSuperTechno set, then one
 * block per full set across several mod and vanilla sets, and finally a block for all slots
 * matching the item of Blocks.field_150350_a. The blocks are not exclusive, so one call can apply
 * effects from several of them, and a later block can reapply an effect an earlier one already
 * gave. The full MCreatorSuperTechno set also grants effects for tools carried anywhere in the
 * inventory and converts ore items into other items.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Mod element with no fields of its own, so each call of executeProcedure works only from its
 * argument and the entity's current inventory.
 */
@Elementstech.ModElement.Tag
public class MCreatorArmorCoreItemInInventoryTick extends Elementstech.ModElement {
	/**
	 * Passes the owning instance and the fixed number 174 to the base element; nothing else is set
	 * up here.
	 */
	public MCreatorArmorCoreItemInInventoryTick(Elementstech instance) {
		super(instance, 174);
	}

	/**
	 * Expects the key "entity" mapped to an Entity and ignores any other keys. A missing or null
	 * value prints an error and returns without changing anything, a value of another type fails
	 * at the cast, and a null map fails on the first lookup.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmorCoreItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player every slot lookup yields ItemStack.field_190927_a instead, so all of
		// these checks compare that stack's item. Items are compared by reference through
		// func_77973_b, and each piece is tested on its own, so wearing this helmet alone is
		// enough to enter this block.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()) ? 1 : 0)) {
			// Each effect lasts 360 ticks at amplifier 0, with the ambient and particle flags both
			// false; all the mod-set effects in this method use 360 ticks, while the vanilla Items
			// sets further down use 160.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 360, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 360, (int) 0, (false), (false)));
		}
		// Slot 1 is matched against the legs item, the same slot the full-set checks below use for
		// legs.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.legs,
				(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 360, (int) 0, (false), (false)));
		}
		// The only single-piece effect given at amplifier 1 rather than 0.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1))
				.func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 360, (int) 1, (false), (false)));
		}
		// Slot 2 holds the body item in every set check of this method.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.body,
				(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 360, (int) 0, (false), (false)));
		}
		// Requires all four slots to match at once. Because it runs after the per-piece blocks, a
		// full set first gets field_76428_l and field_76429_m at amplifier 0 from those blocks and
		// then gets them again here at amplifiers 1 and 2.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 360, (int) 1, (false), (false)));
			// MCreatorFlyMode.potion is a mod-defined potion applied the same way as the vanilla
			// MobEffects entries.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 360, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 360, (int) 2, (false), (false)));
			// Called directly on Entity with no instanceof guard, so it runs for any entity that
			// reaches this point.
			entity.func_70066_B();
			// These checks count the item in the whole inventory at any damage (-1) and remove
			// none (0), so carrying a worn tool counts.
			if (((true == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechpick.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)) ? 1 : 0) == 1) {
				// Amplifier 3 here and for the sword check below; the two checks are independent,
				// so carrying both tools grants both effects in the same call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 360, (int) 3, (false), (false)));
			}
			// Same zero-removal counting as the pick check, applied to the sword item.
			if (((true == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTehcniunSword.block, (int) (1)).func_77973_b(), -1, (int) 0, null) > 0 : false)) ? 1 : 0) == 1) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 360, (int) 3, (false), (false)));
			}
			// full set turns one ore per tick into two of its product
			if (((true == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTechniumOre.block, (int) (1))) : false)) ? 1 : 0) == 1) {
				// Removes exactly one item at any damage (count 1, damage -1) before giving two,
				// so a stack of 5 ore becomes 4 ore plus 2 output items after one call.
				// giveItemToPlayer drops at the player whatever does not fit in the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechniumOre.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTechniumDust.block, (int) (2)));
			}
			// Checked after the first conversion, so a player holding both ore kinds converts one
			// of each in the same call.
			if (((true == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTechnumOre.block, (int) (1))) : false)) ? 1 : 0) == 1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnumOre.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRedOre.block, (int) (2)));
			}
		}
		// Full MCreatorTehcniumStuff set; this set has no per-piece blocks, so a partial set
		// grants nothing here.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTehcniumStuff.helmet,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTehcniumStuff.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTehcniumStuff.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTehcniumStuff.boots,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			// Same 360-tick, flags-off pattern as above; the three effects use amplifiers 1, 0 and
			// 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 360, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 360, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 360, (int) 1, (false), (false)));
		}
		// Full MCreatorNormal set; its second and third effects and all three amplifiers match the
		// set above, and only the first effect differs.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNormal.helmet,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNormal.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNormal.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNormal.boots,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 360, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 360, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 360, (int) 1, (false), (false)));
		}
		// Vanilla armor from Items, matched slot by slot like the mod sets; its effects last 160
		// ticks instead of 360.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151169_ag,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151171_ah,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151149_ai,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151151_aj,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 160, (int) 2, (false), (false)));
			// Amplifier 4 here and on the next effect, the highest used anywhere in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 160, (int) 4, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 160, (int) 4, (false), (false)));
		}
		// Another vanilla Items set, checked independently of the one above, with four effects at
		// 160 ticks.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151161_ac,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151163_ad,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151173_ae,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151175_af,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 160, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 160, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 160, (int) 0, (false), (false)));
			// field_76421_d also appears in the next set at amplifier 0; here it is given at
			// amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 160, (int) 1, (false), (false)));
		}
		// Last vanilla set, again four effects at 160 ticks.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151028_Y,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151030_Z,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151165_aa,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151167_ab,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 160, (int) 0, (false), (false)));
			// Amplifier 2 for field_76429_m, the same level the full MCreatorSuperTechno set gives
			// it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 160, (int) 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 160, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 160, (int) 0, (false), (false)));
		}
		// no armor worn at all: clear every active effect
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()) ? 1 : 0)) {
			// Reached only when all four slot items equal the item of Blocks.field_150350_a. It
			// runs after every earlier block, so it acts on the entity's state as those blocks
			// left it in this call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// Not guarded by instanceof, so it runs for every entity that reaches this block,
			// player or not.
			entity.func_70066_B();
		}
	}
}
