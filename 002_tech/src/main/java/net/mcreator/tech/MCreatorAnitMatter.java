package net.mcreator.tech;

import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorAnitMatter extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorAnitMatter(Elementstech instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		potion = new Elementstech.PotionCustom("anitmatter", true, -13421773);
		elements.potions.add(() -> potion);
	}
}
