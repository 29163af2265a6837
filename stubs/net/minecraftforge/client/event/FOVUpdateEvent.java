// Forge stand-in.
package net.minecraftforge.client.event;

public class FOVUpdateEvent {
	/**
	 * Only prints; Forge's event stores the value.
	 */
	public void setNewfov(float fov) { System.out.println("fov: " + fov); }
}
