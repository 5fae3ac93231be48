/*
 * Declares a tagged mod element, registered with the shared Elementstech instance under number
 * 241, whose static procedure receives a map of named dependencies.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorChainsawTechToolInHandTick extends Elementstech.ModElement {
	public MCreatorChainsawTechToolInHandTick(Elementstech instance) {
		super(instance, 241);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
