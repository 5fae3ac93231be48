// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Path finding does nothing here, so this task never starts.
 */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
