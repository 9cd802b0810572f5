// Stand-in for Minecraft's ServerLevel: ticks its entities and records the particles, structure
// placements and villages asked of it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	public final List<Particles> particles = new ArrayList<>();
	public final List<Placement> placements = new ArrayList<>();
	private final Set<BlockPos> villageSections = new HashSet<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		// Gives back the particle count and ignores the offsets and speed, unlike Minecraft, which
		// returns how many players were sent the packet.
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}

	/** Host control: makes the 16-block section holding this position part of a village. */
	public void addVillage(BlockPos pos) {
		villageSections.add(section(pos));
	}

	public boolean isVillage(BlockPos pos) {
		// Only a marked section counts here, unlike Minecraft, which also counts a section one
		// away from a village.
		return villageSections.contains(section(pos));
	}

	private static BlockPos section(BlockPos pos) {
		return new BlockPos(pos.getX() >> 4, pos.getY() >> 4, pos.getZ() >> 4);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
