// Stand-in for Forge's PlayMessages: the message that spawns an entity on a client.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) {
	}
}
