/*
 * Declares the mod's Forge-managed settings as public fields of one static general instance, which
 * calreraInit and the event handlers read directly. The nested EventHandler listens for
 * configuration-GUI changes and, only for this mod's id, calls ConfigManager.sync so that edited
 * values reach these fields and the file.
 */
package calrera;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = calreraInit.MODID)
@Config.LangKey("calrera.config.title")
public class ModConfig {

    @Config.Name("CalreRa Tweaks")
    @Config.Comment("CalreRa Tweaks Configuration")
    public static final general mainconfig = new general();

    public static class general {

        @Config.Name("Disable FOV")
        public boolean DISABLE_FOV = false;

        @Config.Name("Disable Villages")
        public boolean DISABLE_VILLAGES = false;

        @Config.Name("Disable Sleeping")
        public boolean DISABLE_SLEEPING = false;

        @Config.Name("Disable Health Regeneration")
        public boolean DISABLE_NATURAL_REGEN = false;

        @Config.Name("Sleeping Sets Spawn")
        public boolean SLEEPING_SETS_SPAWN = false;

        @Config.Name("Enable Teleport Command")
        public boolean ENABLE_TELEPORT_COMMAND = false;

        @Config.Name("Teleport Command")
        public String TELEPORT_COMMAND = "itp";
    }

    @Mod.EventBusSubscriber(modid = calreraInit.MODID)
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Change events from other mods are ignored, so their GUI edits never trigger a sync
            // of this config.
            if (event.getModID().equals(calreraInit.MODID)) {
                ConfigManager.sync(calreraInit.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
