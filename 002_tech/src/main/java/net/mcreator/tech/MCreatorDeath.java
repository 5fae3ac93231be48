package net.mcreator.tech;

import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorDeath extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorDeath(Elementstech instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		potion = new Elementstech.PotionCustom("death", true, -16777216);
		elements.potions.add(() -> potion);
	}
}
