/*
 * Procedure that needs only an "entity" in its map. When func_70027_ad returns true it calls
 * func_70066_B, and for an EntityPlayer whose func_71024_bL().func_75116_a() is exactly 7 it sets
 * that value to 8 through func_75114_a.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolToolInInventoryTick extends Elementstech.ModElement {
	public MCreatorMultitoolToolInInventoryTick(Elementstech instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMultitoolToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (true == (entity.func_70027_ad())) {
			entity.func_70066_B();
		}
		// This is an equality test, not a range, so a value of 6 or 9 is left alone.
		if (1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 7) ? 1 : 0)
				&& entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a((int) (8));
	}
}
