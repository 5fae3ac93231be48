/*
 * Declares a mod element, passing 63 to the base constructor, whose procedure ignores its
 * dependency map and does nothing.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorTehcniunSwordToolInInventoryTick extends Elementstech.ModElement {
	public MCreatorTehcniunSwordToolInInventoryTick(Elementstech instance) {
		super(instance, 63);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
