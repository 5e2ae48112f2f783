// Stand-in for Minecraft 1.7.10's net.minecraft.command.ICommandSender: only what this mod uses.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();                                              // getCommandSenderName

    void func_145747_a(IChatComponent message);                          // addChatMessage

    boolean func_70003_b(int permissionLevel, String command);           // canCommandSenderUseCommand

    World func_130014_f_();                                              // getEntityWorld
}
