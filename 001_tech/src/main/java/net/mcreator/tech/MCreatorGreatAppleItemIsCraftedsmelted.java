package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorGreatAppleItemIsCraftedsmelted extends Elementstech.ModElement {
	public MCreatorGreatAppleItemIsCraftedsmelted(Elementstech instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
