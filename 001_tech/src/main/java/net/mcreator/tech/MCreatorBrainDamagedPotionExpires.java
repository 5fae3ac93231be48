/*
 * Registers a mod element whose executeProcedure ignores its dependencies map, so calling it has
 * no effect.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorBrainDamagedPotionExpires extends Elementstech.ModElement {
	public MCreatorBrainDamagedPotionExpires(Elementstech instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
