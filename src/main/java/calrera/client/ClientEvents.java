/*
 * Handles each FOV update event by setting the new field-of-view multiplier to a fixed 1.0.
 */
package calrera.client;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientEvents {

	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event) {
		event.setNewfov(1.0F);
	}
}
