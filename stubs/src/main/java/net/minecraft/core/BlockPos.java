// Stand-in for Minecraft's BlockPos (stubs/): only what this mod calls.
package net.minecraft.core;

/**
 * Minecraft's BlockPos extends Vec3i, so a position there is also a Vec3i; this stub is a
 * standalone class keeping its own three coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int m_123341_() {
		return getX();
	}

	public int m_123342_() {
		return getY();
	}

	public int m_123343_() {
		return getZ();
	}

	public BlockPos relative(Direction d) {
		return new BlockPos(x + d.stepX, y + d.stepY, z + d.stepZ);
	}

	public BlockPos m_121945_(Direction d) {
		return relative(d);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos m_7494_() {
		return above();
	}

	/** Packs 26 bits of x, 26 of z and 12 of y into one long. */
	public long asLong() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
