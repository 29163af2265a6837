// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's CommandBase, this one implements no ICommand.
 */
public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayer) return (EntityPlayer) sender;
		throw new CommandException("not a player");
	}
}
