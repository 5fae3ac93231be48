/*
 * A mod element whose executeProcedure has an empty body: any dependencies map, even null, is
 * ignored and nothing happens.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorTechpickToolInUseTick extends Elementstech.ModElement {

	public MCreatorTechpickToolInUseTick(Elementstech instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
