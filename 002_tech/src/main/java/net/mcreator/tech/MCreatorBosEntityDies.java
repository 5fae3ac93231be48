package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorBosEntityDies extends Elementstech.ModElement {
	public MCreatorBosEntityDies(Elementstech instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
