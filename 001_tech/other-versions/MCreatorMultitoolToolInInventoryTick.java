/*
 * On each call, runs func_70066_B on the entity when func_70027_ad reports true. Then, for a
 * player whose func_71024_bL().func_75116_a() is exactly 6, it sets that value to 7 via
 * func_75114_a.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolToolInInventoryTick extends Elementstech.ModElement {
	public MCreatorMultitoolToolInInventoryTick(Elementstech instance) {
		super(instance, 120);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMultitoolToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((true == entity.func_70027_ad())) {
			entity.func_70066_B();
		}
		// A non-player yields 0 here, so the comparison with 6 fails and nothing changes; a player
		// at 5 or 8 is also left alone.
		if ((1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 6) ? 1 : 0))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 7);
		}
	}
}
