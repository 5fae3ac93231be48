/*
 * Registers a mod element whose executeProcedure ignores its dependencies map, so calling it has
 * no effect.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorBattlecruiserOnEntityTickUpdate extends Elementstech.ModElement {
	public MCreatorBattlecruiserOnEntityTickUpdate(Elementstech instance) {
		super(instance, 46);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
