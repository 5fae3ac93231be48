/*
 * Declares a tagged mod element, registered with the shared Elementstech instance under number
 * 239, whose static procedure receives a map of named dependencies.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorChainsawTechOnPlayerStoppedUsing extends Elementstech.ModElement {
	public MCreatorChainsawTechOnPlayerStoppedUsing(Elementstech instance) {
		super(instance, 239);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
