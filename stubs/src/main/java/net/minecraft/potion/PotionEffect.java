// Stand-in for Minecraft's class of that name.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}

	/**
	 * Takes the other effect's values when it is stronger, or as strong and longer.
	 */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c || other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		}
		field_82723_d = other.field_82723_d;
		field_188421_h = other.field_188421_h;
	}

	/**
	 * One tick: performs the effect when the potion is ready, then counts down. False once it has run out.
	 */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c))
				field_188420_b.func_76394_a(entity, field_76461_c);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b.func_76393_a() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
