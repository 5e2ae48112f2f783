// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandGameMode: "/gamemode <0|1> [player]" for ops
// (permission level 2) puts the player (or the sender) in survival or creative, with the capabilities each gives;
// it answers in plain words.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandGameMode extends CommandBase {
    public String func_71517_b() { return "gamemode"; }
    public int func_82362_a() { return 2; }
    public String func_71518_a(ICommandSender sender) { return "/gamemode <0|1> [player]"; }

    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0 || !args[0].matches("[01]")) throw new WrongUsageException(func_71518_a(sender));
        EntityPlayerMP player = args.length > 1 ? MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(args[1]) : func_71521_c(sender);
        if (player == null) throw new PlayerNotFoundException();
        boolean creative = args[0].equals("1");
        PlayerCapabilities caps = player.field_71075_bZ;    // creative: may fly, takes no damage; survival: neither
        caps.field_75098_d = caps.field_75101_c = caps.field_75102_a = creative;
        String mode = creative ? "Creative Mode" : "Survival Mode";
        player.func_145747_a(new ChatComponentText("Your game mode has been updated"));
        sender.func_145747_a(new ChatComponentText(player == sender ? "Set own game mode to " + mode : "Set " + player.func_70005_c_() + "'s game mode to " + mode));
    }
}
