package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorFallbossOnEntityTickUpdate extends Elementstech.ModElement {
	public MCreatorFallbossOnEntityTickUpdate(Elementstech instance) {
		super(instance, 56);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
