package net.mcreator.tech;

import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorAcid extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorAcid(Elementstech instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		potion = new Elementstech.PotionCustom("acid", true, -10027162);
		elements.potions.add(() -> potion);
	}
}
