// Forge stand-in.
package net.minecraftforge.common.config;

public class ConfigManager {
	/**
	 * Only prints, while Forge's sync updates the mod's configuration.
	 */
	public static void sync(String modId, Config.Type type) { System.out.println("config saved: " + modId); }
}
