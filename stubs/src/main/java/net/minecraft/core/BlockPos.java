// Stand-in for the game (see README).
package net.minecraft.core;

/** A block position; doubles are floored. */
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(BlockPos by) {
		return new BlockPos(x + by.x, y + by.y, z + by.z);
	}
}
