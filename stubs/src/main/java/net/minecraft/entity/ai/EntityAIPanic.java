// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Path finding does nothing here, so this task never starts.
 */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
