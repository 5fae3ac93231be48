/*
 * Builds the timecollabs potion in initElements, keeps it in the static potion field, which is
 * null until then, and adds a supplier that returns that instance.
 */
package net.mcreator.tech;

import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorTimeCollabs extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorTimeCollabs(Elementstech instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		potion = new Elementstech.PotionCustom("timecollabs", true, -13421671);
		elements.potions.add(() -> potion);
	}
}
