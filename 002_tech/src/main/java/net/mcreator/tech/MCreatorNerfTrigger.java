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
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6710887);
			setRegistryName("nerftrigger");
			func_76390_b("effect.nerftrigger");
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
