// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70728_aV = 10;
	}
}
