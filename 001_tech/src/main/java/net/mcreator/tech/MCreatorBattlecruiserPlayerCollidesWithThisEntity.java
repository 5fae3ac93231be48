/*
 * Given an entity in its dependencies map, gives a living entity one potion effect, and for a
 * player also sets two flags on field_71075_bZ to false. If the entity is missing, the call is
 * logged and stops before any change.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorBattlecruiserPlayerCollidesWithThisEntity extends Elementstech.ModElement {
	public MCreatorBattlecruiserPlayerCollidesWithThisEntity(Elementstech instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBattlecruiserPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// The effect lasts 420 ticks at amplifier 4. It is applied before the player flags, and its guard
// is separate from theirs.
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (420), (int) (4)));
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
	}
}
