// Stand-in for the game (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> particles = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the call and returns count, where the game returns how many nearby players it sent
	 * to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
