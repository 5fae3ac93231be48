// Stand-in for Minecraft's class of that name.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	/**
	 * The progress on the advancement; as in the game, an unknown (null) advancement throws a NullPointerException.
	 */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
