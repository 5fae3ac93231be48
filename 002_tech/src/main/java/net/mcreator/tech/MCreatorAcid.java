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
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10027162);
			setRegistryName("acid");
			func_76390_b("effect.acid");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
