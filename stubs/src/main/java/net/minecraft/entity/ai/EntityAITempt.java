// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Starts when a player within 10 blocks holds the tempting item; path finding does nothing here.
 */
public class EntityAITempt extends EntityAIBase {
	public final Set<Item> field_151484_k;
	private final EntityCreature field_75284_a;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_151484_k = Collections.singleton(temptItem);
	}

	@Override
	public boolean func_75250_a() {
		for (Entity entity : field_75284_a.field_70170_p.field_72996_f) {
			if (entity instanceof EntityPlayer) {
				double dx = entity.field_70165_t - field_75284_a.field_70165_t;
				double dy = entity.field_70163_u - field_75284_a.field_70163_u;
				double dz = entity.field_70161_v - field_75284_a.field_70161_v;
				// Any player in range with the item in the main hand counts; Minecraft checks only
				// the closest player, but both hands.
				if (dx * dx + dy * dy + dz * dz < 100.0D && field_151484_k.contains(((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b()))
					return true;
			}
		}
		return false;
	}
}
