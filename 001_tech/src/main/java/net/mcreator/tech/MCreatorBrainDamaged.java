package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;

@Elementstech.ModElement.Tag
public class MCreatorBrainDamaged extends Elementstech.ModElement {
	public static Potion potion;

	public MCreatorBrainDamaged(Elementstech instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		potion = new PotionCustom();
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Elementstech.PotionCustom {
		public PotionCustom() {
			super("braindamaged", true, -6737152);
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBrainDamagedOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBrainDamagedPotionExpires.executeProcedure($_dependencies);
			}
		}
	}
}
