/*
 * Registers a mod element with the Elementstech instance; its executeProcedure accepts a
 * dependency map and does nothing with it.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorAcidsMobplayerCollidesBlock extends Elementstech.ModElement {
	public MCreatorAcidsMobplayerCollidesBlock(Elementstech instance) {
		super(instance, 191);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
