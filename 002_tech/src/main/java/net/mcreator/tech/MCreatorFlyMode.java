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

	public static class PotionCustom extends Elementstech.PotionCustom {
		public PotionCustom() {
			super("flymode", false, -3355393);
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlyModeOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
