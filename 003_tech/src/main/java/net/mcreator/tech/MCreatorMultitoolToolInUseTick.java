/*
 * Its procedure accepts a dependency map and returns immediately without reading or changing
 * anything.
 */
package net.mcreator.tech;

import java.util.HashMap;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolToolInUseTick extends Elementstech.ModElement {
	public MCreatorMultitoolToolInUseTick(Elementstech instance) {
		super(instance, 137);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
