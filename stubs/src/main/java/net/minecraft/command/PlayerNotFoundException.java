// Stand-in for Minecraft 1.7.10's net.minecraft.command.PlayerNotFoundException: only what this mod uses.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() {
        super("commands.generic.player.notFound");
    }
}
