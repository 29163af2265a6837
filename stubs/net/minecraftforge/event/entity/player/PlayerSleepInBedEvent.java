// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent {
	private final EntityPlayer player;
	private final BlockPos pos;
	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) { this.player = player; this.pos = pos; }
	public EntityPlayer getEntityPlayer() { return player; }
	public BlockPos getPos() { return pos; }
	/**
	 * Only prints; Forge's event stores the result.
	 */
	public void setResult(EntityPlayer.SleepResult result) { System.out.println("sleep: " + result); }
}
