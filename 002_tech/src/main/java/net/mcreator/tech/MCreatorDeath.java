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
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("death");
			func_76390_b("effect.death");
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
