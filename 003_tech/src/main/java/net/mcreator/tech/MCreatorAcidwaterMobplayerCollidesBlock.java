/*
 * Registers a mod element with the Elementstech instance; its executeProcedure takes a dependency
 * map and performs no action.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorAcidwaterMobplayerCollidesBlock extends Elementstech.ModElement {
	public MCreatorAcidwaterMobplayerCollidesBlock(Elementstech instance) {
		super(instance, 151);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
