// Stand-in for Minecraft 1.7.10's net.minecraft.command.ServerCommandManager: only what this mod uses. Of the host's
// own commands it registers /gamemode (CommandGameMode).
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
    public ServerCommandManager() {
        this.func_71560_a(new CommandGameMode());
    }
}
