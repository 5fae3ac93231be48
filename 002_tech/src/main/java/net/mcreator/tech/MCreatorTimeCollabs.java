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
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13421671);
			setRegistryName("timecollabs");
			func_76390_b("effect.timecollabs");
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
