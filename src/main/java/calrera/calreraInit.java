/*
 * Forge entry point that wires the mod together across the loading phases: each phase is forwarded
 * to the sided proxy, init registers event handlers chosen by flags in ModConfig.mainconfig, and
 * server start adds the teleport command. The flags are read only once, at init and at server
 * start, so toggling them later does not change which handlers are registered until the next
 * launch or server start.
 */
package calrera;

import calrera.client.ClientEvents;
import calrera.commands.TeleportCommand;
import calrera.events.DisableOrePlacing;
import calrera.events.JoinWorldEvent;
import calrera.events.NoSleeping;
import calrera.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = calreraInit.MODID, name = calreraInit.MODNAME, version = calreraInit.VERSION, dependencies = "required-after:forge@[1.12-14.21.1.2387,);", acceptedMinecraftVersions = "[1.12,)", useMetadata = true)
public class calreraInit {
	public static final String MODID = "calrera";
	public static final String MODNAME = "CalreRa Tweaks";
	public static final String VERSION = "1.1";

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
	 * before preInit uses it.
	 */
	@SidedProxy(clientSide = "calrera.proxy.ClientProxy", serverSide = "calrera.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(value = calreraInit.MODID)
	public static calreraInit instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (ModConfig.mainconfig.DISABLE_FOV) {
			MinecraftForge.EVENT_BUS.register(new ClientEvents());
		}

		if (ModConfig.mainconfig.DISABLE_NATURAL_REGEN) {
			MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
		}

		if (ModConfig.mainconfig.DISABLE_SLEEPING) {
			MinecraftForge.EVENT_BUS.register(new NoSleeping());
		}

		// Unlike the other handlers, this one is always registered, whatever the config flags say.
		MinecraftForge.EVENT_BUS.register(new DisableOrePlacing());

		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		if (ModConfig.mainconfig.ENABLE_TELEPORT_COMMAND) {
			event.registerServerCommand(new TeleportCommand());
		}
	}
}
