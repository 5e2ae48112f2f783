/*
 * Implements the /deci command. The first argument picks a subcommand that acts on the sending
 * player's PlayerData: healing, condition flags, a data reset, the selection wand's two corners,
 * humanity and bottle caps. Every call first builds two help pages of chat lines and resolves the
 * sender to a player and its data, so all branches share playerMp and data. Humanity and cap
 * changes require an operator; the other subcommands make no such check. A missing or unknown
 * subcommand throws WrongUsageException carrying the usage text.
 */
package net.belbemex.mod.common.handlers;

import deci.player.PlayerData;

import java.util.ArrayList;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;

public class Handler_Commands extends CommandBaseDeci
{
    @Override
    public String func_71517_b()
    {
        return "deci";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        // Also serves as the message of the WrongUsageException thrown for unknown subcommands.
        return "Unknown Decimation command. Try " + EnumChatFormatting.GRAY + "/deci help" + EnumChatFormatting.RED + " for all decimation commands";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // Arraylists for each page
        final ArrayList<String> page1 = new ArrayList<>();
        // Both pages are rebuilt on every call, whichever subcommand runs.
        final ArrayList<String> page2 = new ArrayList<>();

        // Adding commands to that list
        page1.add(EnumChatFormatting.GRAY + "<--- Decimation Commands: (Page 1/3) --->");

        page1.add(EnumChatFormatting.RED + "/caps give <playerName> <ammount> " + EnumChatFormatting.GRAY + "- Give a Player Bottlecaps");

        page1.add(EnumChatFormatting.RED + "/deci resetdata " + EnumChatFormatting.GRAY + "- Reset your Player Data/Skills");

        page1.add(EnumChatFormatting.RED + "/deci addhumanity " + EnumChatFormatting.GRAY + "- Add 20 Humanity Points");

        page1.add(EnumChatFormatting.RED + "/deci getitem " + EnumChatFormatting.GRAY + "- Get Name of Current Item");

        page1.add(EnumChatFormatting.RED + "/deci removehumanity " + EnumChatFormatting.GRAY + "- Remove 20 Humanity Points");

        page1.add(EnumChatFormatting.RED + "/deci addcaps " + EnumChatFormatting.GRAY + "- Add 50 Bottle Caps");

        page1.add(EnumChatFormatting.RED + "/deci expand.up " + EnumChatFormatting.GRAY + "- Expand Selection Wand Upwards");

        page1.add(EnumChatFormatting.RED + "/deci expand.down " + EnumChatFormatting.GRAY + "- Expand Selection Wand Downwards");

        page1.add(EnumChatFormatting.GRAY + "Type /deci help 2 to view Page 2");

        page2.add(EnumChatFormatting.GRAY + "<--- Decimation Commands: (Page 2/3) --->");

        page2.add(EnumChatFormatting.RED + "/deci pos1 " + EnumChatFormatting.GRAY + "- Set first position of Selection Wand");

        page2.add(EnumChatFormatting.RED + "/deci pos2 " + EnumChatFormatting.GRAY + "- Set second position of Selection Wand");

        page2.add(EnumChatFormatting.RED + "/caps give <playerName> <ammount> " + EnumChatFormatting.GRAY + "- Give a Player Bottlecaps");

        page2.add(EnumChatFormatting.RED + "/rspawn " + EnumChatFormatting.GRAY +"- Spawn at a random Location");

        page2.add(EnumChatFormatting.GRAY + "Type /deci help 1 to view Page 1");

        // And that is the Command implementation

        String command = args.length >= 1 ? args[0] : "";
        // Resolved before the switch, so every branch below, help included, works on this player
        // and its data.
        EntityPlayerMP playerMp = func_71521_c(sender);
        PlayerData data = PlayerData.get(playerMp);

        switch (command)
        {
            case "heal":
                if (args.length > 1)
                {
                    String targetName = args[1];
                    // The target is looked up by name in the sender's own world; a player not
                    // found there gets the offline message.
                    if (playerMp.field_70170_p.func_72924_a(targetName) != null)
                    {
                        EntityPlayer player = playerMp.field_70170_p.func_72924_a(targetName);
                        PlayerData.get(player).restoreVitals();
                        // Both the sender and the healed player are told.
                        sendMessage(sender, targetName + " has been healed!");
                        sendMessage(player, "You've been healed!");
                    }
                    else
                    {
                        sendMessage(sender, "The user '" + targetName + "' doesn't exist, or is offline!");
                    }
                }
                else
                {
                    // Without a target name the sender heals themselves.
                    data.restoreVitals();
                    sendMessage(sender, "You've been healed!");
                }
                break;

            case "setcondition.bleeding":
                // The setcondition cases only switch a condition on and send no reply.
                data.setBleeding(true);
                break;

            case "setcondition.infected":
                data.setInfected(true);
                break;

            case "setcondition.irradiated":
                data.setIrradiated(true);
                break;

            case "resetdata":
                data.reset();
                sendMessage(sender, "Your player data has been reset!");
                break;

            case "expand.up":
                // Raises the higher of the two Y corners: with Y1 70 and Y2 64, Y1 becomes 71. On
                // a tie, Y2 is raised.
                if (data.getCoordY1() > data.getCoordY2())
                {
                    data.setCoordY1(data.getCoordY1() + 1);
                    playerMp.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Region expanded!"));
                }
                else
                {
                    data.setCoordY2(data.getCoordY2() + 1);
                    sendMessage(sender, EnumChatFormatting.YELLOW + "Region expanded!");
                }
                break;

            case "expand.down":
                // Lowers the lower corner: with Y1 60 and Y2 64, Y1 becomes 59. On a tie, Y2 is
                // lowered.
                if (data.getCoordY1() < data.getCoordY2())
                {
                    data.setCoordY1(data.getCoordY1() - 1);
                    sendMessage(sender, EnumChatFormatting.YELLOW + "Region expanded!");
                }
                else
                {
                    data.setCoordY2(data.getCoordY2() - 1);
                    sendMessage(sender, EnumChatFormatting.YELLOW + "Region expanded!");
                }
                break;

            case "pos1":
                if (sender instanceof EntityPlayerMP)
                {
                    // The int cast truncates toward zero, so x -3.7 is stored as -3, not -4.
                    data.setCoordX1((int) playerMp.field_70165_t);
                    data.setCoordY1((int) playerMp.field_70163_u);
                    data.setCoordZ1((int) playerMp.field_70161_v);

                    sendMessage(sender, EnumChatFormatting.YELLOW + "Set position 1 at " + (int) playerMp.field_70165_t + "/" + (int) playerMp.field_70163_u + "/" + (int) playerMp.field_70161_v);
                }
                break;

            case "pos2":
                if (sender instanceof EntityPlayerMP)
                {
                    // Fills the second corner the same way; the expand commands compare its Y with
                    // the first corner's.
                    data.setCoordX2((int) playerMp.field_70165_t);
                    data.setCoordY2((int) playerMp.field_70163_u);
                    data.setCoordZ2((int) playerMp.field_70161_v);

                    sendMessage(sender, EnumChatFormatting.YELLOW + "Set position 2 at " + (int) playerMp.field_70165_t + "/" + (int) playerMp.field_70163_u + "/" + (int) playerMp.field_70161_v);
                }
                break;

            case "removehumanity":
                // Only operators change humanity, by 20 points per call; everyone else gets the
                // error message.
                if(playerMp.field_71133_b.func_71203_ab().func_152596_g(playerMp.func_146103_bH()))
                    data.removeHumanity(20);
                else
                    sendMessage(sender, EnumChatFormatting.RED +" You must be an Operator to use this Command!");
                break;

            case "addhumanity":
                if(playerMp.field_71133_b.func_71203_ab().func_152596_g(playerMp.func_146103_bH()))
                    data.addHumanity(20);
                else
                    sendMessage(sender, EnumChatFormatting.RED + " You must be an Operator to use this Command!");
                break;

            case "fillcaps":
                // Operator only; adds one million caps, against 50 for addcaps.
                if(playerMp.field_71133_b.func_71203_ab().func_152596_g(playerMp.func_146103_bH()))
                    data.addBottlecaps(1000000L);
                else
                    playerMp.func_146105_b(new ChatComponentText(EnumChatFormatting.RED +" You must be an Operator to use this Command!"));
                break;

            case "addcaps":
                if(playerMp.field_71133_b.func_71203_ab().func_152596_g(playerMp.func_146103_bH()))
                    data.addBottlecaps(50L);
                else
                    playerMp.func_146105_b(new ChatComponentText(EnumChatFormatting.RED +" You must be an Operator to use this Command!"));
                break;

            case "getitem":
                // With an empty hand nothing is sent.
                if(playerMp.func_70694_bm() != null)
                sendMessage(sender, "Item name: " + EnumChatFormatting.YELLOW + playerMp.func_70694_bm().func_77977_a());
                break;

            case "help":
                int page = 1;
                // isNumeric accepts digits only, so "-2" or "two" keeps page 1.
                if(args.length > 1 &&  StringUtils.isNumeric(args[1]))
                    page = Integer.parseInt(args[1]);

                // Pages 0, 1 and every other number show page 1; only 2 shows page 2, so "/deci
                // help 3" prints page 1.
                switch(page)
                {
                    case 0:
                        for(String str : page1)
                        {
                            playerMp.func_146105_b(new ChatComponentText(str));
                        }
                        break;
                    case 1:
                        for(String str : page1)
                        {
                            playerMp.func_146105_b(new ChatComponentText(str));
                        }
                        break;
                    case 2:
                        for(String str : page2)
                        {
                            playerMp.func_146105_b(new ChatComponentText(str));
                        }
                        break;
                    default:
                        for(String str : page1)
                        {
                            playerMp.func_146105_b(new ChatComponentText(str));
                        }
                        break;
                }
                break;

            default:
                // Reached for empty or unrecognized subcommands, with func_71518_a's text as the
                // message.
                throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }
}
