// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final List<CommandBase> commands = new ArrayList<>();
	/**
	 * Only collects commands, which Forge registers with the server.
	 */
	public void registerServerCommand(CommandBase command) { commands.add(command); }
}
