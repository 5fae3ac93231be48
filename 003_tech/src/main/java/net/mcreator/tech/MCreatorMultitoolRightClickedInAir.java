/*
 * Its procedure takes a dependency map and returns at once, reading and changing nothing.
 */
package net.mcreator.tech;

import java.util.HashMap;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolRightClickedInAir extends Elementstech.ModElement {
	public MCreatorMultitoolRightClickedInAir(Elementstech instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
