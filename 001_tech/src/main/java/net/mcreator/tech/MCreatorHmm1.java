package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorHmm1 extends Elementstech.ModElement {
	public static final Elementstech.AdvancementTrigger trigger = new Elementstech.AdvancementTrigger("hmm1");

	public MCreatorHmm1(Elementstech instance) {
		super(instance, 55);
	}
}
