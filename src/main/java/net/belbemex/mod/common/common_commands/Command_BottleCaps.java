/*
 * Implements the /caps command, which prints a help list or moves bottle caps from the sending
 * player to another player named in the command. The executor switches on the first argument. Help
 * prints the same three lines for whatever page is asked. Give runs a chain of checks, each
 * failing with its own gray chat message, before moving caps between the two PlayerData records
 * and playing a drop sound at the sender and a pickup sound at the recipient. With no arguments it
 * throws a usage error, and an unknown first argument does nothing.
 */
package net.belbemex.mod.common.common_commands;

import deci.player.PlayerData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;

public class Command_BottleCaps extends CommandBaseDeci
{
    /**
     * Accepts anything Integer.parseInt accepts, so "-5" and "+7" pass, while "abc", null or
     * "3000000000" (beyond int range) return false.
     */
    public static boolean isInteger(String s)
    {
        try 
        { 
            Integer.parseInt(s); 
        } 
        catch(NumberFormatException e) 
        { 
            return false; 
        } 
        catch(NullPointerException e) 
        {
            return false;
        }
        // only got here if we didn't return false
        return true;
    }
    
    public String func_71517_b()
    {
        return "caps";
    }
 
    @Override
    public String func_71518_a(ICommandSender icommandsender)
    {
        return "Unknown Decimation command. Try " + EnumChatFormatting.GRAY + "/caps help" + EnumChatFormatting.RED + " for all decimation commands";
    }
 
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // Built on every call, even for give, because the help cases read it.
        ArrayList hlpMessages = new ArrayList();
        hlpMessages.add(EnumChatFormatting.GRAY + "<--- Bottle Caps Commands: (Page 1/1) --->");
        hlpMessages.add(EnumChatFormatting.RED + "/caps help " + EnumChatFormatting.GRAY + "- View bottle caps commands");
        hlpMessages.add(EnumChatFormatting.RED + "/caps give <username> <amount> " + EnumChatFormatting.GRAY + "- Give caps to a player");
        
        if (args.length > 0)
        {
            switch (args.length >= 1 ? args[0] : "")
            {
            case "help":
                    int page = 1;

                    // isNumeric takes only digits, so "/caps help -1" keeps page 1; every page
                    // prints the same list anyway.
                    if ((args.length > 1) && StringUtils.isNumeric(args[1]))
                    {
                        page = Integer.parseInt(args[1]);
                    }

                    // Each case here returns, so control never falls through into give.
                    switch (page)
                    {
                        case 0:
                            for (Object hlpMessage : hlpMessages)
                            {
                                String message = (String)hlpMessage;
                                sender.func_145747_a(new ChatComponentText(message));
                            }
                            return;
                            
                        case 1:
                            for (Object hlpMessage : hlpMessages)
                            {
                                String message = (String)hlpMessage;
                                sender.func_145747_a(new ChatComponentText(message));
                            }
                            return;
                            
                        default:
                            for (Object hlpMessage : hlpMessages)
                            {
                                String message = (String)hlpMessage;
                                sender.func_145747_a(new ChatComponentText(message));
                            }
                            return;
                    }
                    
                    case "give":
                    	// The target is looked up by name among players in the sender's world, so
                    	// a player who is not there counts as not found and gets the usage
                    	// message.
                    	if (args.length > 2 && sender.func_130014_f_().func_72924_a(args[1]) != null)
                    	{
                    		EntityPlayer player = sender.func_130014_f_().func_72924_a(args[1]);
                    		// The sender must be a player; converting a console or command block
                    		// sender fails with a command error.
                    		PlayerData playerData = PlayerData.get(func_71521_c(sender));
                    		PlayerData tarPlayerData = PlayerData.get(player);
                    		
                    		// A self-transfer is detected by comparing the entity IDs of the two
                    		// players.
                    		if (playerData.getPlayer().func_145782_y() != tarPlayerData.getPlayer().func_145782_y())
                    		{
                    			if (isInteger(args[2]))
                    			{
                    				// The balance check runs before the sign check, so a negative
                    				// amount always passes it and is then rejected below. With
                    				// 2000 caps, 1500 passes here but fails the 1000 limit; with
                    				// 500 caps it stops here with "not enough caps".
                    				if (playerData.getBottlecaps() >= Integer.parseInt(args[2]))
                    				{
                    					if (Integer.parseInt(args[2]) > 0)
                    					{
                    						if (Integer.parseInt(args[2]) <= 1000)
                    						{
                    							// Removal and addition use the same parsed amount,
                    							// so the combined caps of both players stay the
                    							// same.
                    							playerData.removeBottlecaps(Integer.parseInt(args[2]));
                    							tarPlayerData.addBottlecaps(Integer.parseInt(args[2]));
                    							
                    							playerData.getPlayer().field_70170_p.func_72956_a(playerData.getPlayer(), "deci:misc.bottlecap.drop", 1.0f, 1.0f);
                    							tarPlayerData.getPlayer().field_70170_p.func_72956_a(tarPlayerData.getPlayer(), "deci:misc.bottlecap.pickup", 1.0f, 1.0f);
                    							
                    							// Both messages echo the argument as typed, so "05"
                    							// is shown as 05 rather than 5.
                    							playerData.getPlayer().func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "You sent " + EnumChatFormatting.RED + args[2] + EnumChatFormatting.GRAY + " caps to " + tarPlayerData.getPlayer().getDisplayName() + "!"));
                    							tarPlayerData.getPlayer().func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "You received " + EnumChatFormatting.RED + args[2] + EnumChatFormatting.GRAY + " caps from " + playerData.getPlayer().getDisplayName() + "!"));
                    						}
                    						else
                    						{
                    							sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "You cannot give more than 1000 caps!"));
                    						}
                    					}
                    					else
                    					{
                    						sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Please enter a valid amount of Caps!"));
                    					}
                    				}
                        			else
                        			{
                        				sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "You do not have enough caps! (" + Integer.parseInt(args[2]) + ")"));
                        			}
                    			}
                    			else
                    			{
                    				sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Invalid amount of caps! (" + args[2] + ")"));
                    			}
                    		}
                    		else
                    		{
                    			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "You cannot give yourself bottle caps!"));
                    		}
                    	}
                    	else
                    	{
                    		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Invalid usage! Try (/caps give <playerName> <amount>)"));
                    	}
                		break;
            default:
                	break;
            }
            return;
        }
 
        // Reached only with zero arguments; the usage text becomes the exception's message.
        throw new WrongUsageException(func_71518_a(sender), new Object[0]);
    }
 
    public List func_71516_a(ICommandSender sender, String[] args)
    {
        // Every argument position, the amount included, is completed from the online usernames;
        // with no arguments it returns null.
        return args.length >= 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }
}
