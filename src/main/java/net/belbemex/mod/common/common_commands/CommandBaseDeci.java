/*
 * Base for the mod's chat commands. It logs each command as it is constructed and gives subclasses
 * helpers that send text with a red mod tag in front, either to one recipient or to every player
 * on the server.
 */
package net.belbemex.mod.common.common_commands;

import com.cyvovia.lib.utils.CyvoViaLogger;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandBaseDeci extends CommandBase
{
    public CommandBaseDeci()
    {
        // The name comes from the subclass's override, because the call dispatches virtually even
        // though it runs before the subclass constructor body. A subclass that does not override
        // it logs null.
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION, "Registered new Deci Command! (" + this.func_71517_b() + ")");
    }
    
    public static String modTag()
    {
        return EnumChatFormatting.RED + "[Deci " + "1.20.1f" + "]";
    }
 
    public String func_71517_b() {
        return null;
    }
 
    public String func_71518_a(ICommandSender icommandsender) {
        return null;
    }
 
    public void func_71515_b(ICommandSender icommandsender, String[] astring) {
    }
 
    public void sendMessage(ICommandSender sender, String message)
    {
        // The tag is followed by a space, and the message body is shown in dark gray.
        sender.func_145747_a(new ChatComponentText(modTag() + " " + EnumChatFormatting.DARK_GRAY + message));
    }
    
    public void sendMessage(EntityPlayer player, String message)
    {
        player.func_145747_a(new ChatComponentText(modTag() + " " + EnumChatFormatting.DARK_GRAY + message));
    }
    
    public void sendMessageToAll(String s)
    {
        // Goes through the server's player list, so every connected player receives the same
        // tagged line.
        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(modTag() + " " + EnumChatFormatting.DARK_GRAY + s));
    }
}
