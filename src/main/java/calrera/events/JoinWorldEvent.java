/*
 * On each player login, when the world's field_72995_K flag is false, writes the value "false" to
 * the "naturalRegeneration" rule obtained through func_82736_K.
 */
package calrera.events;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinWorldEvent {

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		World world = event.player.func_130014_f_();
		if (!world.field_72995_K) {
			world.func_82736_K().func_82764_b("naturalRegeneration", "false");
		}
	}
}
