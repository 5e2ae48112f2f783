/*
 * Server command that asks the cloud connection for a Discord auth code for the player who runs
 * it. The work runs on a new thread, so the command call returns at once. That thread checks the
 * side and online mode, then passes the h.gF() and b.a().g() gates. It then sends a
 * Request_FromClient_DiscordAuthCode carrying the player's profile UUID over TCP, or replies in
 * chat when the side or mode check fails.
 */
package net.belbemex.mod.server.commands;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.a.b;

import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.common.utils.h;
import net.belbemex.mod.utilities.net.client_network.api.ClientNetworkConnection;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_DiscordAuthCode;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class Command_DiscordAuthCode extends CommandBaseDeci {


    public String func_71517_b() {
        return "getAuth";
    }

    public String func_71518_a(ICommandSender iCommandSender) {
        return "/getAuth";
    }

    @Override
    public void func_71515_b(final ICommandSender sender, final String[] p_71515_2_) {

        // Chat replies and the packet send happen on this thread, after the command call has
        // already returned.
        new Thread() {
            public void run() {

                if(FMLCommonHandler.instance().getSide().isServer() && MinecraftServer.func_71276_C().func_71266_T()) {
                    EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(sender.func_70005_c_());

                    // When h.gF() is true, or the connection is down, nothing is sent and no
                    // message reaches the player.
                    if(!h.gF()) {
                        b.a().g();
                        if(ClientNetworkConnection.client.isConnected()) {

                        	System.out.println("Requesting Auth-code for " + sender.func_70005_c_() + "...");
                        	
                            Request_FromClient_DiscordAuthCode packet = new Request_FromClient_DiscordAuthCode();
                            packet.playerUUID = player.func_146103_bH().getId().toString();
                            packet.authCode = deci.aF.b.ayp;
                            ClientNetworkConnection.client.sendTCP(packet);
                            
                        }
                    }
                    
                    
                } else
                    sender.func_145747_a(new ChatComponentText("You must be on an Online-Mode Server to use this Command!"));
            }
        }.start();
        
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        // Offers online player names that match the last word once an argument exists; with no
        // arguments it returns null, so nothing is suggested.
        return args.length >= 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }


}
