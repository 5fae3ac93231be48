package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorFlyMode extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorFlyMode(Elementstech instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -3355393);
			setRegistryName("flymode");
			func_76390_b("effect.flymode");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlyModeOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
