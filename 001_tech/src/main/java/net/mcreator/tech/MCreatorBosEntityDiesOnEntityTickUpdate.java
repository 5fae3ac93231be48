/*
 * Registers a mod element whose executeProcedure ignores its dependencies map, so calling it has
 * no effect.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorBosEntityDiesOnEntityTickUpdate extends Elementstech.ModElement {
	public MCreatorBosEntityDiesOnEntityTickUpdate(Elementstech instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
