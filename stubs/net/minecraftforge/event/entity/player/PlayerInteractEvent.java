// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
	private final EntityPlayer player;
	public PlayerInteractEvent(EntityPlayer player) { this.player = player; }
	public EntityPlayer getEntityPlayer() { return player; }
	/**
	 * Only prints; Forge's event records the cancellation.
	 */
	public void setCanceled(boolean cancel) { System.out.println("click canceled: " + cancel); }
}
