package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorBossEntityIsHurt extends Elementstech.ModElement {
	public MCreatorBossEntityIsHurt(Elementstech instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
