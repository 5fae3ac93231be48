/*
 * Registers a procedure element whose executeProcedure has an empty body, so calling it never
 * reads the map or touches any entity.
 */
package net.mcreator.tech;

import java.util.HashMap;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechnoLeggingsTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoLeggingsTickEvent(Elementstech instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
