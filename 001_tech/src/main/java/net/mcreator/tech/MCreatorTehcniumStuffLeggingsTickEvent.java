/*
 * A mod element whose executeProcedure does nothing: the dependencies map is never read, so no
 * entity or other key is required.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorTehcniumStuffLeggingsTickEvent extends Elementstech.ModElement {

	public MCreatorTehcniumStuffLeggingsTickEvent(Elementstech instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
