// Stand-in for Minecraft 1.7.10's net.minecraft.command.ServerCommandManager: only what this mod uses.
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
}
