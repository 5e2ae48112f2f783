// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandHandler: only what this mod uses.
// Commands are kept by name and alias; a line is dispatched after the permission check and Forge's CommandEvent,
// and the usage or error text goes back to the sender as red chat.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {                     // registerCommand
        commandMap.put(command.func_71517_b(), command);
        if (command.func_71514_a() != null) {
            for (Object alias : command.func_71514_a()) {
                ICommand existing = commandMap.get(alias);
                if (existing == null || !existing.func_71517_b().equals(alias)) commandMap.put((String) alias, command);
            }
        }
        return command;
    }

    public Map func_71555_a() { return commandMap; }

    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] words = line.split(" ");
        String name = words[0];
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        ICommand command = commandMap.get(name);
        if (command == null) {
            tell(sender, "commands.generic.notFound");
            return 0;
        }
        if (!command.func_71519_b(sender)) {
            tell(sender, "commands.generic.permission");
            return 0;
        }
        CommandEvent event = new CommandEvent(command, sender, args);
        if (MinecraftForge.EVENT_BUS.post(event)) return 0;
        try {
            command.func_71515_b(sender, event.parameters);
            return 1;
        } catch (WrongUsageException e) {
            ChatComponentTranslation msg = new ChatComponentTranslation("commands.generic.usage",
                    new Object[] { new ChatComponentTranslation(e.getMessage(), e.func_74844_a()) });
            msg.func_150256_b().func_150238_a(EnumChatFormatting.RED);
            sender.func_145747_a(msg);
        } catch (CommandException e) {
            tell(sender, e.getMessage(), e.func_74844_a());
        } catch (Throwable t) {
            tell(sender, "commands.generic.exception");
            t.printStackTrace();
        }
        return 0;
    }

    private static void tell(ICommandSender sender, String key, Object... args) {
        ChatComponentTranslation msg = new ChatComponentTranslation(key, args);
        msg.func_150256_b().func_150238_a(EnumChatFormatting.RED);
        sender.func_145747_a(msg);
    }
}
