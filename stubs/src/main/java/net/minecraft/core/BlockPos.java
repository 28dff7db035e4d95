// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}
}
