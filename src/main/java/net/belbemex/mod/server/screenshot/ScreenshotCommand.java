package net.belbemex.mod.server.screenshot;

import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

/**
 * Lets an admin see what a player's screen shows: the player's client takes a screenshot and
 * uploads it, and it is shown to the admin.
 */
public class ScreenshotCommand extends CommandBaseDeci {

    @Override
    public String func_71517_b() {
        return "screenshot";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/screenshot <playerName>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length < 1 || args[0] == null) {
            throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
        }
        EntityPlayerMP admin = func_71521_c(sender);
        EntityPlayer target = sender.func_130014_f_().func_72924_a(args[0]);

        if (target instanceof EntityPlayerMP) {
            ScreenshotData.get(target).request(admin);
            sendMessage(sender, "Taking a screenshot of " + EnumChatFormatting.GRAY + target.getDisplayName() + EnumChatFormatting.DARK_GRAY + "...");
        } else {
            sendMessage(sender, "The player " + EnumChatFormatting.GRAY + args[0] + EnumChatFormatting.DARK_GRAY + " is not online!");
        }
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        return args.length >= 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }
}
