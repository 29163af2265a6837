/*
 * Refuses every bed-sleep attempt by forcing the OTHER_PROBLEM result, and can record the bed
 * position as the player's spawn instead.
 */
package calrera.events;

import calrera.ModConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NoSleeping {

	@SubscribeEvent
	public void onPlayerSleep(PlayerSleepInBedEvent event) {
		event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
		World world = event.getEntityPlayer().func_130014_f_();

		// Spawn changes happen only where func_76567_e holds and the dimension id is not -1;
		// SLEEPING_SETS_SPAWN is read on each event, so GUI edits apply at once.
		if (world.field_73011_w.func_76567_e() && world.field_73011_w.getDimension() != -1) {
			EntityPlayer entityPlayer = event.getEntityPlayer();
			if (ModConfig.mainconfig.SLEEPING_SETS_SPAWN) {
				entityPlayer.func_180473_a(event.getPos(), false);
				entityPlayer.setSpawnChunk(event.getPos(), false, entityPlayer.field_71093_bK);
				entityPlayer.func_145747_a(new TextComponentString("Spawn Set"));
			}
		}
	}

}
