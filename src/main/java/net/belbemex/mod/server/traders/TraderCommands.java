package net.belbemex.mod.server.traders;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class TraderCommands extends CommandBaseDeci {

    private static final Map<String, String> SUB_COMMANDS = ImmutableMap.of("set <traderType>",
            "- Place a new Trader where you stand", "remove", "- Delete the Trader placed where you stand", "reload", "- Respawn all Traders");

    @Override
    public String func_71517_b() {
        return "trader";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/trader {" + Joiner.on('|').join(SUB_COMMANDS.keySet()) + '}';
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        return args.length >= 1 ? func_71531_a(args, SUB_COMMANDS.keySet()) : null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

        EntityPlayer self = func_71521_c(sender);
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (args.length > 0 && args[0] != null) {
            switch (args[0]) {

                case "set":
                case "create":
                case "add":
                    if (args.length > 1 && args[1] != null) {
                        EnumTraderType traderType = EnumTraderType.fromString(args[1]);
                        if (traderType == null) {
                            self.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Invalid Trader Type!"));
                            throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
                        }
                        try {
                            // The trader is stored at the centre of the block the player stands on.
                            TraderManager.addTrader((int) self.field_70165_t, (int) self.field_70163_u, (int) self.field_70161_v, traderType);
                            self.field_70170_p.func_72908_a(self.field_70165_t, self.field_70163_u, self.field_70161_v, "random.pop", 1.0F, 1.0F);
                            self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.RED + traderType.toString() + EnumChatFormatting.WHITE + " trader!"));
                            TraderManager.respawnTraders(server);
                        }
                        catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                    else {
                        throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
                    }
                    return;
                case "remove":
                case "delete":
                case "erase":
                    try {
                        // Matches the spot addTrader stored for this block.
                        TraderManager.removeTrader((int) self.field_70165_t + 0.5, (int) self.field_70163_u, (int) self.field_70161_v + 0.5, server, self);
                    }
                    catch (IOException io) {
                        io.printStackTrace();
                    }
                    return;
                case "reload":
                    try {
                        TraderManager.respawnTraders(server);
                    }
                    catch (IOException io) {
                        io.printStackTrace();
                    }
                    break;

                case "help":
                    throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
                default:
                    break;

            }
        }
        else {
            throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);

        }
    }

}
