/*
 * Server command that broadcasts an update notice to every connected player and then calls h.gH();
 * on a side that is not the server it only replies to the sender.
 */
package net.belbemex.mod.server.commands;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.common.utils.h;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_Update extends CommandBaseDeci {


    public String func_71517_b() {
        return "forceupdate";
    }

    public String func_71518_a(ICommandSender iCommandSender) {
        return "/forceupdate";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] p_71515_2_) {
        if(FMLCommonHandler.instance().getSide().isServer()) {
            
            MinecraftServer server = MinecraftServer.func_71276_C();


            // Both notices go out before h.gH() is called, so players are told before the update
            // call runs.
            server.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GREEN + "Updating Server!"));
            server.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GRAY + "(Server will Shut-down when update is complete!)"));


            h.gH();
            
            
            
        } else
            sender.func_145747_a(new ChatComponentText("You must be on a Server to use this Command!"));
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        // Same completion as the auth command: player names once one argument exists, null
        // otherwise.
        return args.length >= 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }


}
