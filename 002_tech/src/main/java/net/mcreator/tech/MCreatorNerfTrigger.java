/*
 * Builds the nerftrigger potion in initElements, keeps it in the static potion field and adds a
 * supplier that returns that same instance to elements.potions.
 */
package net.mcreator.tech;

import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorNerfTrigger extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorNerfTrigger(Elementstech instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		potion = new Elementstech.PotionCustom("nerftrigger", true, -6710887);
		elements.potions.add(() -> potion);
	}
}
