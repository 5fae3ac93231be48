package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorFallbossEntityIsHurt extends Elementstech.ModElement {
	public MCreatorFallbossEntityIsHurt(Elementstech instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
