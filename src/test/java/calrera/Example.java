/*
 * Drives the mod without a game. main turns on the named boolean settings in ModConfig.mainconfig,
 * sets up calreraInit with a ClientProxy, then runs the three loading phases and serverLoad in
 * that order. play posts a fixed series of player events and runs every command held in the shared
 * server event.
 */
package calrera;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import calrera.proxy.ClientProxy;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
	/**
	 * Kept static so that play, which the tests also call, can run the commands that serverLoad
	 * registered.
	 */
	static final FMLServerStartingEvent server = new FMLServerStartingEvent();

	public static void main(String[] settings) throws Exception {
		for (String setting : settings) {
			// getField throws NoSuchFieldException for a name that is not a public field of
			// ModConfig.general.
			ModConfig.general.class.getField(setting).setBoolean(ModConfig.mainconfig, true);
		}
		calreraInit mod = calreraInit.instance = new calreraInit();
		calreraInit.proxy = new ClientProxy();
		// The Class object itself is registered, so its handlers are invoked with the Class as
		// receiver, which works only for static methods.
		EVENT_BUS.register(Class.forName("calrera.ModConfig$EventHandler"));
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(server);
		play(new EntityPlayer(), "oreIron");
	}

	static void play(EntityPlayer player, String stackName) throws Exception {
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(10, 64, -5)));
		EVENT_BUS.post(new FOVUpdateEvent());
		// A fresh stack is assigned first so that registerOre is handed the very object the player
		// holds.
		player.held = new ItemStack();
		OreDictionary.registerOre(stackName, player.held);
		EVENT_BUS.post(new PlayerInteractEvent(player));
		// Null is passed as the server, which TeleportCommand never reads.
		for (CommandBase command : server.commands) {
			command.func_184881_a(null, player, new String[] {"100", "70", "200"});
		}
		EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(calreraInit.MODID));
	}
}
