/*
 * Implements the /turf server command, which picks an action from the first argument and runs it
 * through the TurfManager taken from the mod's server proxy. Creating a turf uses the two corners
 * already stored in the caller's PlayerData and takes the remaining arguments as the name.
 * Removing deletes every turf that contains the caller and is gated by an operator check. Each
 * branch that changes or reloads turfs ends by sending the full list to all clients. I/O failures
 * are only printed to the stack trace and are never shown to the player.
 */
package net.belbemex.mod.server.turf;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import deci.player.PlayerData;
import deci.client2.DecimationMod;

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

public class TurfCommands extends CommandBaseDeci
{
    /**
     * The keys feed both the usage text and tab completion. The switch also accepts aliases
     * ("set", "setturf", "delete", "erase", "help", "reload") that never appear there.
     */
    private static final Map<String, String> SUB_COMMANDS = ImmutableMap.<String, String>of(
            "create", "- Create a new Turf Zone",
            "remove", "- Delete Turf that you are in"
    );

    /**
     * Gets the name of the command
     */
    @Override
    public String func_71517_b()
    {
        return "turf";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        // Builds "/turf {create|remove}" from the map keys in their insertion order.
        return "/turf {" + Joiner.on('|').join(SUB_COMMANDS.keySet()) + '}';
    }
    /**
     * Returns a sorted list of valid commands depending on previous input
     */
    public List func_71516_a(ICommandSender sender, String[] args)
    {
        // Completion is offered only once at least one argument is typed; with none, null is
        // returned.
        return args.length >= 1 ? func_71531_a(args, SUB_COMMANDS.keySet()) : null;
    }

    /**
     * Callback for when the command is executed
     */

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // The sender is resolved to a player first, because every branch either messages this
        // player or reads the player's stored selection corners and position.
        EntityPlayer player = func_71521_c(sender);
        PlayerData playerData = PlayerData.get(player);
        MinecraftServer.func_71276_C();
        TurfManager turfManager = DecimationMod.getInstance().getServerProxy().getTurfManager();

        // Both an empty argument array and a null first argument are reported as wrong usage.
        if (args.length <= 0 || args[0] == null)
        {
            throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
        }
        // A first argument that matches no case falls out of the switch, and the method returns
        // without any message.
        switch (args[0])
        {
            case "create":
            case "set":
            case "setturf":
                if (args.length > 1)
                {
                    // Joins args[1..] with single spaces, so ["create", "North", "Gate"] gives the
                    // name "North Gate".
                    StringBuilder sb = new StringBuilder();
                    boolean anyAppended = false;
                    for (int i = 1; i < args.length; i++)
                    {
                        if (!anyAppended)
                        {
                            anyAppended = true;
                            sb.append(args[i]);
                        } else
                        {
                            sb.append(" ").append(args[i]);
                        }
                    }
                            try {
                                // The box corners are whatever the player's PlayerData holds at
                                // this moment, so they must be selected before this command runs.
                                // A failed write is only printed, and the sound and the
                                // confirmation below still run.
                                turfManager.addTurf(playerData.getCoordX1(), playerData.getCoordY1(), playerData.getCoordZ1(), playerData.getCoordX2(), playerData.getCoordY2(), playerData.getCoordZ2(), sb.toString());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                    // Plays "random.pop" at the player's position with volume 1.0 and pitch 1.0 as
                    // feedback.
                    player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 1.0F);
                    player.func_146105_b(new ChatComponentText("Created turf " + EnumChatFormatting.RED + sb + EnumChatFormatting.WHITE + "!"));
                            try {
                                // addTurf writes the file and reloads it but does not broadcast,
                                // so this call pushes the new turf to clients.
                                turfManager.syncTurfsToClients();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                } else
                {
                    player.func_146105_b(new ChatComponentText("Enter a valid Turf Name!"));
                }
                return;
            case "remove":
            case "delete":
            case "erase":
                // Removal proceeds only when this server-side check accepts the player's profile.
                // Anyone else gets the "opped" message.
                if (MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(player.func_146103_bH()))
                {
                            try {
                                // Every turf whose box contains the player's current block
                                // position is removed, not just one.
                                turfManager.removeTurfAt(player);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                turfManager.syncTurfsToClients();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                } else
                {
                    player.func_146105_b(new ChatComponentText("You must be opped to use this command!"));
                }
                return;
            // Reports the usage string the same way as an empty argument list.
            case "help":
                throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
            // Re-reads the file and re-broadcasts it without changing anything. This picks up hand
            // edits to the JSON.
            case "reload":
                        try {
                            turfManager.syncTurfsToClients();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                break;
        }
    }
}
