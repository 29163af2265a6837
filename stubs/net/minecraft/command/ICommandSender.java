// Minecraft stand-in.
package net.minecraft.command;

public interface ICommandSender {}
