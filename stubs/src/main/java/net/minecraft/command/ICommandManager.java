// Stand-in for Minecraft 1.7.10's net.minecraft.command.ICommandManager: only what this mod uses.
package net.minecraft.command;

import java.util.Map;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String line);                // executeCommand

    Map func_71555_a();                                                  // getCommands
}
