// Stand-in for Minecraft's class of that name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Holds only the names registered below, so any other vanilla sound looks up as null.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	private static void register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
	}

	static {
		// The vanilla sounds this mod plays.
		for (String name : new String[]{"entity.wither.shoot", "entity.generic.explode", "entity.horse.armor", "block.lava.ambient",
				"block.lava.extinguish", "block.fire.extinguish", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_chain"})
			register(name);
	}
}
