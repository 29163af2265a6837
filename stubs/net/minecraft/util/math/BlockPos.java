// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final String text;
	public BlockPos(int x, int y, int z) { text = x + " " + y + " " + z; }
	/**
	 * Gives "x y z", while Minecraft's BlockPos prints as BlockPos{x=.., y=.., z=..}.
	 */
	@Override
	public String toString() { return text; }
}
