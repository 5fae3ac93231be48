/*
 * A mod element whose static executeProcedure ignores its dependency map, even a null one, and
 * returns at once.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechnoBootsTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoBootsTickEvent(Elementstech instance) {
		super(instance, 76);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
