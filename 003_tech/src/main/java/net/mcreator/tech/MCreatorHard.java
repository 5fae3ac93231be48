/*
 * Exposes one static advancement trigger, created with the name "hard", beside its registered mod
 * element.
 */
package net.mcreator.tech;

@Elementstech.ModElement.Tag
public class MCreatorHard extends Elementstech.ModElement {
	public static final Elementstech.AdvancementTrigger trigger = new Elementstech.AdvancementTrigger("hard");

	public MCreatorHard(Elementstech instance) {
		super(instance, 21);
	}
}
