/*
 * Cancels every player interaction event whose stack from func_184614_ca carries an ore dictionary
 * name starting with "ore", such as "oreIron"; stacks with no ore ids are left alone.
 */
package calrera.events;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

public class DisableOrePlacing {

	@SubscribeEvent
	public void onBlockPlaced(PlayerInteractEvent event) {
		ItemStack blockInHand = event.getEntityPlayer().func_184614_ca();
		int[] oreIDs = OreDictionary.getOreIDs(blockInHand);
		for (int oreID : oreIDs) {
			if (OreDictionary.getOreName(oreID).startsWith("ore")) {
				event.setCanceled(true);
			}
		}
	}
}
