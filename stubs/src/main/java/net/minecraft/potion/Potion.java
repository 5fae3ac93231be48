// Stand-in for Minecraft's class of that name.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false, unlike the game, where effects such as regeneration and poison fire at
		// intervals, so no effect runs here.
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}

	static {
		String[] names = {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "nausea", "regeneration",
				"resistance", "fire_resistance", "blindness", "night_vision", "hunger", "weakness", "poison", "wither", "absorption", "saturation",
				"levitation", "luck", "unluck"};
		for (String name : names) {
			ResourceLocation id = new ResourceLocation(name);
			// Each effect gets bad-effect false and color 0, unlike the game.
			field_188414_b.func_82595_a(id, new Potion(false, 0).func_76390_b("effect." + name).setRegistryName(id));
		}
	}
}
