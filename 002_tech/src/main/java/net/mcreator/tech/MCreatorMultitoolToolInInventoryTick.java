/*
 * Runs small upkeep on the holder on each call: puts out fire, and raises a player's food level
 * from exactly 7 to 8.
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
		if (entity.func_70027_ad() == true)
			entity.func_70066_B();
		// Non-players read a food level of 0 here, so only a player at exactly 7 is changed; at 6
		// or 9 nothing happens.
		if (1 == ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == (int) (7)))
				? 1
				: 0) && entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 8);
	}
}
