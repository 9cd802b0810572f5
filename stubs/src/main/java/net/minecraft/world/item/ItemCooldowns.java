// Stand-in for Minecraft's ItemCooldowns: cooldowns per item, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int start, int end) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0) > 0;
	}

	/** The share of the cooldown still left, 0 to 1. */
	public float getCooldownPercent(ItemStack stack, float partialTick) {
		Cooldown cooldown = cooldowns.get(stack.getItem());
		if (cooldown == null || cooldown.end <= tickCount + partialTick)
			return 0;
		return (cooldown.end - (tickCount + partialTick)) / (cooldown.end - cooldown.start);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), new Cooldown(tickCount, tickCount + ticks));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.end <= tickCount);
	}
}
