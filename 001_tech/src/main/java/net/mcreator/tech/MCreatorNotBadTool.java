package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorNotBadTool extends Elementstech.ModElement {
	public static final Elementstech.AdvancementTrigger trigger = new Elementstech.AdvancementTrigger("notbadtool");

	public MCreatorNotBadTool(Elementstech instance) {
		super(instance, 30);
	}
}
