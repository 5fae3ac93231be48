package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorFallbossEntityDies extends Elementstech.ModElement {
	public MCreatorFallbossEntityDies(Elementstech instance) {
		super(instance, 58);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
