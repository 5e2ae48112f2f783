// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandBase: only what this mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }                              // getRequiredPermissionLevel
    public List func_71514_a() { return null; }
    public List func_71516_a(ICommandSender sender, String[] args) { return null; }

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }

    public int compareTo(ICommand other) { return this.func_71517_b().compareTo(other.func_71517_b()); }
    public int compareTo(Object other) { return compareTo((ICommand) other); }

    /** The sender as a player, or PlayerNotFoundException when it is not one. */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {   // getCommandSenderAsPlayer
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException();
    }

    public static boolean func_71523_a(String prefix, String s) {        // doesStringStartWith
        return s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** The options that start with the last argument. */
    public static List func_71530_a(String[] args, String... options) {  // getListOfStringsMatchingLastWord
        List<String> out = new ArrayList<String>();
        String last = args[args.length - 1];
        for (String s : options) if (func_71523_a(last, s)) out.add(s);
        return out;
    }

    public static List func_71531_a(String[] args, Iterable options) {   // getListOfStringsFromIterableMatchingLastWord
        List<String> out = new ArrayList<String>();
        String last = args[args.length - 1];
        for (Object o : options) if (func_71523_a(last, o.toString())) out.add(o.toString());
        return out;
    }
}
