/*
 * Chat command that any sender may run, which toggles the haunted flag on the sending player's
 * PlayerData and tells that player the new state.
 */
package net.belbemex.mod.common.common_commands;

import deci.player.PlayerData;

import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_GiveMeThePowerOfDeath extends CommandBaseDeci
{
    public String func_71517_b()
    {
        return "givemethepowerofdeath";
    }
 
    public String func_71518_a(ICommandSender icommandsender)
    {
        return "/givemethepowerofdeath";
    }
 
    public List func_71516_a(ICommandSender icommandsender, String[] astring)
    {
        return null;
    }
 
    public void func_71515_b(ICommandSender sender, String[] astring)
    {
    	EntityPlayer player = func_71521_c(sender);
    	PlayerData playerData = PlayerData.get(player);
    	
    	// The message is picked from the state before the toggle below: a haunted player is told
    	// the power is lost, then the flag flips to false.
    	if (playerData.isHaunted())
    	{
    		player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You have lost the power of Death..."));
    	}
    	else
    	{
    		player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You have gained the power of Death..."));
    	}
    	
    	playerData.setHaunted(!playerData.isHaunted());
    }
    
    public void broadcast(String s)
    {
        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(s));
    }
 
    public boolean func_71519_b(ICommandSender sender)
    {
    	// Returns true for every sender, so no permission level gates this command.
    	return true;
    }
    
    public boolean isAlpha(String name)
    {
        // Only ASCII letters match and the whole string must match, so an empty name or one with
        // digits returns false.
        return name.matches("[a-zA-Z]+");
    }
    
    public boolean hasNoSpaces(String name)
    {
        return name.contains(" ");
    }
}
