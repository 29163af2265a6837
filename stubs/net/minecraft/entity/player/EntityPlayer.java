// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public enum SleepResult { OTHER_PROBLEM }
	public final World world = new World();
	public ItemStack held;
	public int field_71093_bK;
	public World func_130014_f_() { return world; }
	public ItemStack func_184614_ca() { return held; }
	public void func_180473_a(BlockPos pos, boolean forced) { System.out.println("spawn " + pos); }
	/**
	 * Only prints, unlike Forge's setSpawnChunk, which stores the spawn for that dimension.
	 */
	public void setSpawnChunk(BlockPos pos, boolean forced, int dimension) { System.out.println("spawn " + pos + " in dimension " + dimension); }
	public void func_145747_a(TextComponentString text) { System.out.println("chat: " + text); }
	public void func_70634_a(double x, double y, double z) { System.out.println("moved to " + x + " " + y + " " + z); }
}
