/*
 * Passes three parsed coordinates to func_70634_a on the player that func_71521_c gets from the
 * sender, under a name read from ModConfig.mainconfig.TELEPORT_COMMAND. That name also feeds the
 * usage text, which doubles as the error message.
 */
package calrera.commands;

import calrera.ModConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class TeleportCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return ModConfig.mainconfig.TELEPORT_COMMAND;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + func_71517_b() + " <x> <y> <z>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Any other count throws the usage text as the message. For example, two arguments give
		// "/itp <x> <y> <z>" when the configured name is itp.
		if (args.length != 3) {
			throw new CommandException(func_71518_a(sender));
		}
		// Non-numeric text makes Double.parseDouble throw NumberFormatException rather than
		// CommandException.
		func_71521_c(sender).func_70634_a(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
	}
}
