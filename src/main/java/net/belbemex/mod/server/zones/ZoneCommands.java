/*
 * Handles the server command "zone", which creates, removes and reloads zones through ZoneManager
 * and then pushes the refreshed zone set to clients. The set branch reads two stored corner points
 * from the executing player's PlayerData, checks the requested type with ZoneType.fromString,
 * saves the zone and confirms it in chat. The remove branch deletes the non-border zones around
 * the player's position. Each branch that changes zones ends with refreshZones, and file errors
 * are printed to the console instead of reaching the sender. Missing or invalid arguments, and
 * help, end in a WrongUsageException that carries the usage string.
 */
package net.belbemex.mod.server.zones;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import deci.player.PlayerData;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ZoneCommands extends CommandBaseDeci {
    /**
     * The keys serve as both the usage text and the tab-completion candidates. ImmutableMap.of
     * keeps insertion order, so the usage reads "/zone {set
     * <safezone,radiation,military,police>|remove}".
     */
    private static final Map<String, String> SUB_COMMANDS = ImmutableMap.of("set <safezone,radiation,military,police>",
            "- Set a new SafeZone", "remove", "- Delete Safezone that you are in");

    /**
     * Thin delegate that lets the command branches call refreshZones unqualified; it passes on the
     * IOException from ZoneManager.refreshZones.
     */
    public static void refreshZones() throws IOException {
        ZoneManager.refreshZones();
    }

    @Override
    public String func_71517_b() {
        return "zone";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // Builds the usage string that every WrongUsageException below carries, by joining the
        // sub-command keys with '|'.
        return "/zone {" + Joiner.on('|').join(SUB_COMMANDS.keySet()) + '}';
    }

    /**
     * Returns null when there are no arguments; otherwise passes the arguments and the sub-command
     * keys to func_71531_a to get completion candidates.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {
        return args.length >= 1 ? func_71531_a(args, SUB_COMMANDS.keySet()) : null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

        // The sender is resolved to a player before any sub-command is matched, so every branch,
        // including reload, runs for that player.
        EntityPlayer self = func_71521_c(sender);
        PlayerData playerData = PlayerData.get(self);
        if (args.length > 0 && args[0] != null) {
            // A switch on a String compares with equals, so sub-command names are case-sensitive.
            // set, create and setzone share one branch, as do remove, delete and erase.
            switch (args[0]) {

                case "set":
                case "create":
                case "setzone":
                    if (args.length > 1 && args[1] != null) {
                        String zoneName = args[1];
                        try {
                            // fromString also accepts "scary" and "border", which the usage text
                            // does not list. Any other name gets a red chat message and then the
                            // usage exception, so nothing is written.
                            if (ZoneType.fromString(zoneName) == null) {
                                self.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Invalid Zone Type!"));
                                throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
                            }
                            // The corners are the coordinates already stored on this player's
                            // PlayerData. addZone reloads the file, appends the zone and rewrites
                            // the whole file.
                            ZoneManager.addZone(playerData.getCoordX1(), playerData.getCoordY1(), playerData.getCoordZ1(), playerData.getCoordX2(), playerData.getCoordY2(), playerData.getCoordZ2(), ZoneType.fromString(zoneName));
                            // The pop sound plays only after addZone returns, because an
                            // IOException from addZone jumps straight to the catch below.
                            self.field_70170_p.func_72908_a(self.field_70165_t, self.field_70163_u, self.field_70161_v, "random.pop", 1.0F, 1.0F);

                            // Chooses a colored chat confirmation per type; each of the six
                            // ZoneType constants has its own case.
                            switch (ZoneType.fromString(zoneName)){
                                case RADIATION:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.GREEN + "Radiaton" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;
                                case SAFEZONE:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.LIGHT_PURPLE + "Safe" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;
                                case POLICE:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.BLUE + "Police" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;
                                case MILITARY:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.GREEN + "Military" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;


                                case SCARY:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.RED + "Scary" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;
                                case BORDER:
                                    self.func_146105_b(new ChatComponentText("Created new " + EnumChatFormatting.GOLD + "Border" + EnumChatFormatting.WHITE + " Zone!"));
                                    break;

                            }
                            refreshZones();
                        }
                        catch (IOException io) {
                            io.printStackTrace();
                        }
                        // This refresh runs whether or not the block above threw, so clients are
                        // brought back in step with the file even after a failed write.
                        try {
                            refreshZones();
                        }
                        catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                    else {
                        // set without a type argument is a usage error.
                        throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);

                    }
                    // Returning here ends the command. reload uses break instead, which has the
                    // same effect because nothing follows the switch.
                    return;
                case "remove":
                case "delete":
                case "erase":
                    try {
                        // removeZonesAt filters the in-memory list, rewrites the file and
                        // refreshes on its own. The refresh below runs again even if the removal
                        // threw.
                        ZoneManager.removeZonesAt(self);
                    }
                    catch (IOException io) {
                        io.printStackTrace();
                    }
                    try {
                        refreshZones();
                    }
                    catch (IOException io) {
                        io.printStackTrace();
                    }
                    return;
                case "reload":
                    try {
                        // Re-reads the JSON file into ModConfig.zoneList and resends zone data to
                        // all clients, so edits made directly to the file take effect.
                        refreshZones();
                    }
                    catch (IOException io) {
                        io.printStackTrace();
                    }
                    break;

                case "help":
                    // help shows the usage by throwing the same exception that a bad argument
                    // throws.
                    throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);
                // Any other sub-command name ends the command with no message.
                default:
                    break;

            }
        }
        else {
            // Having no arguments, or a null first argument, is a usage error.
            throw new WrongUsageException(this.func_71518_a(sender), new Object[0]);

        }
    }

}
