/*
 * Handles the /clan chat command on the server. The handler resolves the sender as a player, picks
 * a subcommand from the first argument, runs that subcommand's checks and clan or turf changes,
 * and reports each outcome as coloured chat text. Clan state is read and changed through the
 * ClanManager and turf state through the TurfManager, both taken from the mod's server proxy on
 * each call, while bottle caps, join time and humanity come from the sender's PlayerData. Many
 * membership and relation branches end by calling updateAllPlayers, while withdraw calls
 * syncAllPlayers instead. Subcommand names are matched exactly and case-sensitively, and anything
 * unmatched prints the usage text.
 */
package net.belbemex.mod.server.clans;

import com.cyvovia.lib.utils.CyvoViaLogger;

import deci.config.ModConfig;
import deci.client2.DecimationMod;
import deci.player.PlayerData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.server.turf.ObjectTurf;
import net.belbemex.mod.server.turf.TurfManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;

/**
 * Command object that overrides the name, usage, tab-completion and permission hooks of its base
 * class. All subcommand behaviour sits in the single dispatch method, followed by three small
 * helpers at the end of the class.
 */
public class ClanCommands extends CommandBaseDeci
{
    /**
     * Returns the command word "clan", which the help pages show as /clan; every subcommand below
     * is an argument that follows it.
     */
    @Override
    public String func_71517_b()
    {
        return "clan";
    }

    /**
     * Builds the red and gray usage hint pointing to /clan help. The dispatcher reuses it in its
     * two fallback branches, for an unknown subcommand and for a call with no usable first
     * argument.
     */
    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return EnumChatFormatting.RED + "Unknown Decimation Clan command. Try " + EnumChatFormatting.GRAY + "/clan help" + EnumChatFormatting.RED + " for all " + EnumChatFormatting.RED + "decimation clan commands";
    }

    /**
     * Returns null instead of a list, so this command supplies no tab-completion candidates for
     * subcommands, clan names or player names.
     */
    @Override
    public List func_71516_a(ICommandSender sender, String[] args)
    {
        return null;
    }

    /**
     * Dispatches on args[0]. Each branch checks arguments, the sender's clan and rank, and the
     * target's state in nested order, and the first failing check decides the one error message
     * sent. The branches from create through leave each end with their own return, while save
     * onwards forms an else-if chain whose final else prints the usage text. An IOException from
     * the manager inside a branch is only printed as a stack trace, and the sender gets no message
     * about it.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // The managers are fetched from the mod's server proxy on every call instead of being kept
        // in fields, so each invocation works with whatever instances the proxy holds at that
        // moment.
        final DecimationMod mod = DecimationMod.getInstance();
        // The sender is resolved as a player before any subcommand is looked at, so even help and
        // the usage fallback pass through this conversion first.
        final EntityPlayer player = func_71521_c(sender);
        // PlayerData supplies the bottle-cap balance checked by create and bounty and changed by
        // bounty and withdraw. It also supplies the clan join time read by join and the humanity
        // title lookup used by info.
        final PlayerData playerData = PlayerData.get(player);
        // The server instance is passed to updateAllPlayers. It is also used for the world lookups
        // in promote, demote and chat, and for op-list access in broadcast and save.
        final MinecraftServer server = MinecraftServer.func_71276_C();
        final ClanManager clanManager = mod.getServerProxy().getClanManager();
        final TurfManager turfManager = mod.getServerProxy().getTurfManager();

        // The three help pages are rebuilt as new lists on every call, even for subcommands that
        // never print them. Each page starts with a header carrying its page number and ends with
        // a hint to the next page, and page 3 points back to page 1.
        final ArrayList<String> helpList1 = new ArrayList<>();
        helpList1.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 1/3) --->");
        helpList1.add(EnumChatFormatting.RED + "/clan create <clanName> " + EnumChatFormatting.GRAY + "- Create a new Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan disband " + EnumChatFormatting.GRAY + "- Disband your Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan leave " + EnumChatFormatting.GRAY + "- Leave your Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan invite <playerName> " + EnumChatFormatting.GRAY + "- Invite Player to your Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan kick <playerName> " + EnumChatFormatting.GRAY + "- Kick Player from your Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan ally <clanName> " + EnumChatFormatting.GRAY + "- Ally another Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan enemy <clanName> " + EnumChatFormatting.GRAY + "- Enemy another Clan");
        helpList1.add(EnumChatFormatting.RED + "/clan info " + EnumChatFormatting.GRAY + "- View your Clan Information");
        helpList1.add(EnumChatFormatting.GRAY + "Type /clan help 2 to view Page 2");

        final ArrayList<String> helpList2 = new ArrayList<>();
        helpList2.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 2/3) --->");
        helpList2.add(EnumChatFormatting.RED + "/clan claim " + EnumChatFormatting.GRAY + "- Claim Turf for your Clan");
        helpList2.add(EnumChatFormatting.RED + "/clan turf " + EnumChatFormatting.GRAY + "- View your Clans Claimed Turf");
        helpList2.add(EnumChatFormatting.RED + "/clan list " + EnumChatFormatting.GRAY + "- View list of Clan Members");
        helpList2.add(EnumChatFormatting.RED + "/clan promote <playerName> " + EnumChatFormatting.GRAY + "- Promote a Player in your Clan");
        helpList2.add(EnumChatFormatting.RED + "/clan demote <playerName> " + EnumChatFormatting.GRAY + "- Demote a Player in your Clan");
        helpList2.add(EnumChatFormatting.RED + "/clan chat <message> " + EnumChatFormatting.GRAY + "- Send a Chat Message to your Clan");
        helpList2.add(EnumChatFormatting.RED + "/clan save " + EnumChatFormatting.GRAY + "- Save all cached Server Clan Data");
        helpList2.add(EnumChatFormatting.RED + "/clan bounty <clanName> <bountyAmount> " + EnumChatFormatting.GRAY + "- Place a Bounty on a Clan");
        helpList2.add(EnumChatFormatting.GRAY + "Type /clan help 3 to view Page 3");

        final ArrayList<String> helpList3 = new ArrayList<>();
        helpList3.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 3/3) --->");
        helpList3.add(EnumChatFormatting.RED + "/clan withdraw <capsAmount> " + EnumChatFormatting.GRAY + "- Withdraw Caps from your Clan");
        helpList3.add(EnumChatFormatting.GRAY + "Type /clan help 1 to view Page 1");

        // A missing or null first argument skips the whole dispatch and reaches the final else,
        // which sends the usage text.
        if (args.length > 0 && args[0] != null)
        {
            String command = args[0];
            // create needs a name argument, a sender not yet in a clan, a name that passes the
            // length and letter rule, and a cap balance of at least ModConfig.clanCost. Only when
            // all four hold is createClan called. No caps are deducted anywhere in this method.
            if (command.equals("create"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    String clanName = args[1];
                    try
                    {
                        if (!clanManager.isInClan(player))
                        {
                            // A valid name is 1 to 16 ASCII letters. For example, 'Raiders'
                            // passes, 'Raiders2' and 'Red_Hand' fail isAlpha, and a 17-letter name
                            // fails the length test. Case is kept as typed.
                            if ((clanName.length() <= 16) && this.isAlpha(clanName))
                            {
                                // The balance only has to reach the configured cost, so a player
                                // holding exactly ModConfig.clanCost caps passes this check.
                                if (playerData.getBottlecaps() >= ModConfig.clanCost)
                                {
                                    try
                                    {
                                        // When createClan throws, the only effect is a stack
                                        // trace. The sender is told nothing, and the
                                        // updateAllPlayers call after the branch still runs.
                                        clanManager.createClan(clanName, player);
                                    }
                                    catch (IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                                else
                                {
                                    // The refusal quotes the configured cost so the player can see
                                    // how many caps are needed.
                                    this.sendMessage(sender, EnumChatFormatting.RED + "You need " + ModConfig.clanCost + " bottle caps to make a clan!");
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "That clan name is too long or contains numbers/symbols!");
                            }
                        }
                        else
                        {
                            // Membership is checked before the name, so a player already in a clan
                            // is told only about their current clan, whatever name they typed.
                            this.sendMessage(sender, "You're already in the clan " + EnumChatFormatting.RED + clanManager.getClanName(player) + EnumChatFormatting.RESET + "!");
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    this.sendMessage(sender, "Incorrect usage! Type a proper clan name!");
                    this.sendMessage(sender, "Type " + EnumChatFormatting.GRAY + "'/clan create <clanName>'" + EnumChatFormatting.GRAY + " to create a clan!");
                }
                // Runs on every path through create, including the usage error and every refusal,
                // before the branch returns.
                clanManager.updateAllPlayers(server);
                return;
            }
            // enemy toggles a relation. When the two clans are not yet enemies it adds the
            // relation, and otherwise it removes it. Only a leader of some clan may do this, the
            // named clan must exist, and it must differ from the sender's own clan.
            if (command.equals("enemy"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    if (args.length > 1 && args[1] != null)
                    {
                        String clanName = args[1];
                        try
                        {
                            if (clanManager.isInClan(player) && clanManager.getRank(player) == EnumClanRank.LEADER)
                            {
                                // The sender's own clan name is read once here and then used for
                                // the self-check, the relation test, both manager calls and the
                                // server-wide broadcast.
                                String playerClan = clanManager.getClanName(player);
                                try
                                {
                                    if (clanManager.clanExists(clanName))
                                    {
                                        // The self-check uses case-sensitive equals, so it matches
                                        // only the exact spelling returned by getClanName for the
                                        // sender.
                                        if (!clanName.equals(playerClan))
                                        {
                                            // Example: the leader of Raiders runs '/clan enemy
                                            // Wolves' twice. The first call finds no enemy
                                            // relation and adds it, and the second finds one and
                                            // removes it. Each time the sender gets a personal
                                            // line and the whole server gets a broadcast, and both
                                            // messages go out before the manager call.
                                            if (!clanManager.areEnemies(playerClan, clanName))
                                            {
                                                this.sendMessage(sender, EnumChatFormatting.WHITE + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.WHITE + " was added as an Enemy!");
                                                this.broadcast(EnumChatFormatting.GRAY + playerClan + EnumChatFormatting.DARK_GRAY + " now identifies an enemy presence with " + EnumChatFormatting.RED + clanName);
                                                clanManager.addEnemy(playerClan, clanName);
                                                clanManager.updateAllPlayers(server);
                                            }
                                            else
                                            {
                                                this.sendMessage(sender, EnumChatFormatting.WHITE + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.WHITE + " was removed as an Enemy!");
                                                this.broadcast(EnumChatFormatting.GRAY + playerClan + EnumChatFormatting.DARK_GRAY + " has removed an enemy identity with " + EnumChatFormatting.RED + clanName);
                                                clanManager.removeEnemy(playerClan, clanName);
                                                clanManager.updateAllPlayers(server);
                                            }
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "You can not add yourself as an Enemy!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.RED + " does not exist!");
                                    }
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan and be a Clan Leader to add/remove a Clan as an Enemy!");
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan enemy <clanName>'");
                    }
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // ally follows the same steps as enemy but uses areAllies, addAlly and removeAlly.
            // Repeating '/clan ally Wolves' therefore removes an alliance that the first call
            // created, and each change is announced to the whole server.
            if (command.equals("ally"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    if (args.length > 1 && args[1] != null)
                    {
                        String clanName = args[1];
                        try
                        {
                            if (clanManager.isInClan(player) && clanManager.getRank(player) == EnumClanRank.LEADER)
                            {
                                String playerClan = clanManager.getClanName(player);
                                try
                                {
                                    if (clanManager.clanExists(clanName))
                                    {
                                        if (!clanName.equals(playerClan))
                                        {
                                            // The relation test takes the sender's clan first and
                                            // the named clan second, the same argument order
                                            // passed to addAlly and removeAlly below.
                                            if (!clanManager.areAllies(playerClan, clanName))
                                            {
                                                this.sendMessage(sender, EnumChatFormatting.WHITE + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.WHITE + " was added as an Ally!");
                                                this.broadcast(EnumChatFormatting.GRAY + playerClan + EnumChatFormatting.DARK_GRAY + " now identifies an alliance with " + EnumChatFormatting.RED + clanName);
                                                clanManager.addAlly(playerClan, clanName);
                                                clanManager.updateAllPlayers(server);
                                            }
                                            else
                                            {
                                                this.sendMessage(sender, EnumChatFormatting.WHITE + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.WHITE + " was removed as an Ally!");
                                                this.broadcast(EnumChatFormatting.GRAY + playerClan + EnumChatFormatting.DARK_GRAY + " has removed an alliance identity with " + EnumChatFormatting.RED + clanName);
                                                clanManager.removeAlly(playerClan, clanName);
                                                clanManager.updateAllPlayers(server);
                                            }
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "You can not add yourself as an Ally!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "The clan " + EnumChatFormatting.GRAY + clanName + EnumChatFormatting.RED + " does not exist!");
                                    }
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan and be a Clan Leader to add/remove a Clan as an Ally!");
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan ally <clanName>'");
                    }
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // claim is open to clan leaders and officers. It tests every turf in
            // ModConfig.turfList against the player, and the branch returns without a final
            // updateAllPlayers, so data is pushed out only when a capture happens.
            if (command.equals("claim"))
            {
                try
                {
                    if (clanManager.isInClan(player))
                    {
                        // The clan name is read before the rank check and is later compared with
                        // each turf's current owner name.
                        String playerClan = clanManager.getClanName(player);
                        if (clanManager.getRank(player) == EnumClanRank.LEADER || clanManager.getRank(player) == EnumClanRank.OFFICER)
                        {
                            boolean success = false;
                            // Every configured turf is tested, not just the first one that
                            // contains the player, so a player standing where turfs overlap can
                            // get several messages from one command. Example: inside turf A,
                            // already owned by the clan, and turf B, which can be captured, the
                            // player is told A is already theirs and B is then claimed.
                            for (ObjectTurf turf : ModConfig.turfList.turfList)
                            {
                                if (turfManager.isPlayerInTurf(player, turf))
                                {
                                    // success only records that the player stood inside at least
                                    // one turf. It stays true even when every such turf was
                                    // refused or already owned.
                                    success = true;
                                    // A turf the clan already holds is reported and skipped
                                    // without calling canCapture, so its capture timers are not
                                    // consulted.
                                    if (turf.currentClanName.equals(playerClan))
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "Your clan already owns " + turf.turfName + EnumChatFormatting.DARK_GRAY + "!");
                                        continue;
                                    }
                                    // canCapture decides whether the turf may change hands right
                                    // now. When it refuses, ownership stays as it was and the
                                    // player gets the defence message below.
                                    if (turfManager.canCapture(turf))
                                    {
                                        // After a capture, clan data and turf data are pushed out
                                        // separately: updateAllPlayers sends clan data and
                                        // syncTurfsToClients sends turf data. The broadcast names
                                        // both the claiming clan and the turf.
                                        turfManager.captureTurf(playerClan, turf);
                                        this.sendMessage(sender, EnumChatFormatting.RED + "You have claimed " + turf.turfName + " for your Clan!");
                                        this.broadcast(EnumChatFormatting.GRAY + playerClan + EnumChatFormatting.DARK_GRAY + " has claimed " + EnumChatFormatting.RED + turf.turfName + EnumChatFormatting.DARK_GRAY + "!");
                                        clanManager.updateAllPlayers(server);
                                        turfManager.syncTurfsToClients();
                                        continue;
                                    }
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Turf is still being defenced, or has been claimed too recently!");
                                }
                            }
                            // Reached only when isPlayerInTurf was false for every configured
                            // turf.
                            if (!success)
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be within a turf to claim it!");
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "You must be the clan leader/officer to claim turf!");
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a clan to claim turf!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                return;
            }
            // join needs a clan name and a pending invite from that clan. The sender must not
            // already be in a clan, and clanExists and hasInvite must both be true.
            if (command.equals("join"))
            {
                // diffsecs is the number of whole seconds since the stored clan join time,
                // truncated by integer division, so a join 2,500 ms ago gives 2. Players whose
                // capabilities flag field_75098_d is set skip the wait check entirely.
                final Date start = new Date(playerData.getClanJoinTime());
                final Date end = Calendar.getInstance().getTime();
                final long diffsecs = (end.getTime() - start.getTime()) / 1000L;
                final long cooldownSecs = 0;
                if (diffsecs < cooldownSecs && !player.field_71075_bZ.field_75098_d)
                {
                    // The wait shown is cooldownSecs minus the elapsed seconds, printed in dark
                    // red between the red parts of the message.
                    this.sendMessage(sender, EnumChatFormatting.RED + "Please wait " + EnumChatFormatting.DARK_RED + (cooldownSecs - diffsecs) + EnumChatFormatting.RED + " seconds before joining a clan!");
                }
                else if (args.length > 1 && args[1] != null)
                {
                    if (args.length > 1 && args[1] != null)
                    {
                        String clanName = args[1];
                        try
                        {
                            if (!clanManager.isInClan(player))
                            {
                                if (clanManager.clanExists(clanName) && clanManager.hasInvite(clanName, player))
                                {
                                    this.sendMessage(sender, "You have joined the clan " + EnumChatFormatting.RED + clanName + EnumChatFormatting.RESET + "!");
                                    // The sender is told about the join before joinClan runs.
                                    // removeInvite then uses up the invitation so it no longer
                                    // counts as pending, and finally the whole server is told who
                                    // joined which clan.
                                    clanManager.joinClan(clanName, player);
                                    clanManager.removeInvite(clanName, player);
                                    this.broadcast(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.DARK_GRAY + " has joined the clan " + EnumChatFormatting.RED + clanName);
                                }
                                else
                                {
                                    // The same message covers both a clan that does not exist and
                                    // a clan with no invite for this player, so the player cannot
                                    // tell which check failed.
                                    this.sendMessage(sender, EnumChatFormatting.RED + "You need an invite to join " + clanName + "!");
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You are already in a clan!");
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan join <clanName>'");
                    }
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // invite needs the target online in the sender's world, a target name that differs
            // from the sender's display name, and a sender who is a leader or officer. The invite
            // is stored against the sender's clan name, and hasInvite in join later checks against
            // that same name.
            if (command.equals("invite"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    String playerWord = args[1];
                    // The world is searched by name here and again at each later use, instead of
                    // keeping the player object in a variable.
                    if (player.field_70170_p.func_72924_a(playerWord) != null)
                    {
                        // The self-invite test compares names case-sensitively, unlike kick, which
                        // ignores case for the same test.
                        if (!playerWord.equals(player.getDisplayName()))
                        {
                            try
                            {
                                if (clanManager.isInClan(player) && (clanManager.getRank(player) == EnumClanRank.LEADER || clanManager.getRank(player) == EnumClanRank.OFFICER))
                                {
                                    clanManager.addInvite(clanManager.getClanName(player), player.field_70170_p.func_72924_a(playerWord));
                                    this.sendMessage(sender, "Invited " + EnumChatFormatting.GRAY + playerWord + EnumChatFormatting.DARK_GRAY + " to your clan!");
                                    // The target receives two lines, the join instruction first
                                    // and then the line naming who invited them, and both name the
                                    // sender's clan.
                                    player.field_70170_p.func_72924_a(playerWord).func_146105_b(new ChatComponentText("Type " + EnumChatFormatting.GRAY + "/clan join " + clanManager.getClanName(player) + EnumChatFormatting.RESET + " to join!"));
                                    player.field_70170_p.func_72924_a(playerWord).func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.RESET + " invited you to the clan " + EnumChatFormatting.RED + clanManager.getClanName(player)));
                                }
                                else
                                {
                                    this.sendMessage(sender, EnumChatFormatting.RED + "You must be a clan leader/officer to do that!");
                                }
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "You cannot invite yourself!");
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, "The player " + EnumChatFormatting.GRAY + playerWord + EnumChatFormatting.DARK_GRAY + " is not online!");
                    }
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // bounty moves bottle caps from the placer into the named clan's clanBountySize. It
            // needs an existing clan, an amount the placer can pay, an amount of at least 500, and
            // a target clan other than the placer's own. The branch returns without calling
            // updateAllPlayers or any save.
            if (command.equals("bounty"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    String clanName = args[1];
                    if (clanManager.clanExists(clanName))
                    {
                        try
                        {
                            // The clan object is fetched before the amount argument is checked,
                            // and the changes below are made directly on this object.
                            final ObjectClan oclan = clanManager.getClan(clanName);
                            if (args.length > 2 && args[2] != null)
                            {
                                final String bountySize = args[2];
                                final int psize = Integer.parseInt(bountySize);
                                // Affordability is checked before the minimum. For example, a
                                // player with 50 caps asking for 100 is told they lack caps, not
                                // that the amount is under the minimum.
                                if (playerData.getBottlecaps() >= psize)
                                {
                                    // Example: a player with 800 caps places '/clan bounty Wolves
                                    // 600'. Both 800 >= 600 and 600 >= 500 pass, the bounty grows
                                    // by 600, and the player keeps 200. An amount of 499 is
                                    // refused even when the player can afford it.
                                    if (psize >= 500)
                                    {
                                        // The own-clan test applies only when the placer is in a
                                        // clan, so a player without a clan can place a bounty on
                                        // any existing clan.
                                        if (clanManager.isInClan(player) && clanManager.getClanName(player).equals(clanName))
                                        {
                                            this.sendMessage(sender, "You cannot place a bounty on your own Clan!");
                                        }
                                        else
                                        {
                                            // The announcement goes out through sendMessageToAll
                                            // first. Then the clan's bounty grows in place, the
                                            // caps are removed from the placer, and a sound plays.
                                            this.sendMessageToAll(player.getDisplayName() + " has placed a " + EnumChatFormatting.GREEN + bountySize + EnumChatFormatting.DARK_GRAY + " bounty on Clan: " + EnumChatFormatting.WHITE + clanName + EnumChatFormatting.DARK_GRAY + "!");
                                            final ObjectClan objectClan = oclan;
                                            objectClan.clanBountySize += psize;
                                            playerData.removeBottlecaps(psize);
                                            // Plays the bottle-cap drop sound on the placing
                                            // player through their world, at volume 2.0 and pitch
                                            // 1.0.
                                            player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.drop", 2.0f, 1.0f);
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, "Bounty size must be over 500 caps!");
                                    }
                                }
                                else
                                {
                                    this.sendMessage(sender, "You don't have enough caps to place that bounty!");
                                }
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan bounty <clanName> <bountyAmount>'");
                    }
                }
                else
                {
                    this.sendMessage(sender, "You must enter a valid Clan name! Try (");
                }
                return;
            }
            // kick checks, in order: the target is not the sender, compared ignoring case; the
            // target is online in the sender's world; the sender is a leader or officer; both
            // players are in the same clan; and the target is not the leader. Because only the
            // leader rank is protected, an officer may kick another officer.
            if (command.equals("kick"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    String kickPerson = args[1];
                    if ( !kickPerson.equalsIgnoreCase(player.getDisplayName()) )
                    {
                        if (player.field_70170_p.func_72924_a(kickPerson) != null)
                        {
                            try
                            {
                                if (clanManager.isInClan(player) && (clanManager.getRank(player) == EnumClanRank.LEADER || clanManager.getRank(player) == EnumClanRank.OFFICER))
                                {
                                    // The same-clan test compares both players' clan names with
                                    // case-sensitive equals. The target's name is looked up in the
                                    // world again for this comparison.
                                    if (clanManager.getClanName(player).equals(clanManager.getClanName(player.field_70170_p.func_72924_a(kickPerson))))
                                    {
                                        if (clanManager.getRank(player.field_70170_p.func_72924_a(kickPerson)) != EnumClanRank.LEADER)
                                        {
                                            // The broadcast goes out before leaveClan. The clan
                                            // name in all three messages is read from the sender,
                                            // who stays a member, so it still resolves after the
                                            // target has left.
                                            this.broadcast(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.DARK_GRAY + " has kicked " + EnumChatFormatting.GRAY + kickPerson + EnumChatFormatting.DARK_GRAY + " from the clan " + EnumChatFormatting.RED + clanManager.getClanName(player));
                                            clanManager.leaveClan(clanManager.getClanName(player), player.field_70170_p.func_72924_a(kickPerson));
                                            this.sendMessage(sender, "Kicked " + kickPerson + " from your clan!");
                                            // The target is looked up once more after leaveClan
                                            // and is messaged only if that lookup still finds
                                            // them.
                                            if (player.field_70170_p.func_72924_a(kickPerson) != null)
                                            {
                                                player.field_70170_p.func_72924_a(kickPerson).func_146105_b(new ChatComponentText(player.getDisplayName() + " kicked you from the clan " + EnumChatFormatting.RED + clanManager.getClanName(player)));
                                            }
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "You cannot kick the clan leader!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "That player is not in your clan!");
                                    }
                                }
                                else
                                {
                                    this.sendMessage(sender, EnumChatFormatting.RED + "You must be a clan leader/officer to do that!");
                                }
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "That player is not online!");
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "You cannot kick yourself!");
                    }
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // Only a clan's leader can disband it. Both messages read the clan name from the
            // player before disbandClan runs, and that same name is passed in as the clan to
            // remove.
            if (command.equals("disband"))
            {
                try
                {
                    // Players without a clan and members who are not leaders both get the same
                    // 'not a clan leader' reply.
                    if (clanManager.isInClan(player) && clanManager.getRank(player) == EnumClanRank.LEADER)
                    {
                        this.broadcast(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.DARK_GRAY + " has disbanded the clan " + EnumChatFormatting.RED + clanManager.getClanName(player));
                        this.sendMessage(sender, "You have disbanded the clan " + EnumChatFormatting.RED + clanManager.getClanName(player));
                        clanManager.disbandClan(clanManager.getClanName(player), player);
                    }
                    else
                    {
                        this.sendMessage(sender, "You are not a clan leader!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // Leaders are refused, so for a leader the only way out of a clan in this command is
            // disband. Members and officers are announced to the server and told privately before
            // leaveClan removes them.
            if (command.equals("leave"))
            {
                try
                {
                    if (clanManager.isInClan(player))
                    {
                        if (clanManager.getRank(player) != EnumClanRank.LEADER)
                        {
                            this.broadcast(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.DARK_GRAY + " has left the clan " + EnumChatFormatting.RED + clanManager.getClanName(player));
                            this.sendMessage(sender, "You have left the clan " + EnumChatFormatting.RED + clanManager.getClanName(player));
                            clanManager.leaveClan(clanManager.getClanName(player), player);
                        }
                        else
                        {
                            this.sendMessage(sender, "You can't leave a clan that you lead!");
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, "You are not in a clan!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            // save, saveall and save-all are aliases for one action. Unlike the branches above,
            // this one and those after it are else-if alternatives with no explicit return.
            if (command.equals("save-all") || command.equals("saveall") || command.equals("save"))
            {
                // Access is granted when looking up the sender's name in a list held by the
                // server's configuration manager returns an entry. The refusal text calls this
                // requirement OP.
                if (MinecraftServer.func_71276_C().func_71203_ab().func_152603_m().func_152700_a(player.func_70005_c_()) != null)
                {
                    this.sendMessage(sender, EnumChatFormatting.GRAY + "Saving all cached Clan Data...");
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Saving all cached Clan Data...");
                    try
                    {
                        // saveAll writes the cached clan data. An IOException prints its stack
                        // trace, is logged as an error on the server log, and is reported to the
                        // sender in red.
                        clanManager.saveAll();
                    }
                    catch (IOException e2)
                    {
                        e2.printStackTrace();
                        CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.SERVER, "Clan Data failed to Save!");
                        this.sendMessage(sender, EnumChatFormatting.RED + "Clan Data failed to Save!");
                    }
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Clan Data Saved!");
                    this.sendMessage(sender, EnumChatFormatting.GREEN + "Clan Data Saved!");
                }
                else
                {
                    this.sendMessage(sender, EnumChatFormatting.RED + "You must be OP to save clan data!");
                }
            }
            else if (command.equals("help"))
            {
                // help takes an optional page number. StringUtils.isNumeric accepts only digit
                // characters, so '2' selects page 2, while '-2', 'two' or a missing argument leave
                // pages at 0, which shows page 1.
                int pages = 0;
                if (args.length > 1 && StringUtils.isNumeric(args[1]))
                {
                    pages = Integer.parseInt(args[1]);
                }
                // Pages 0 and 1 and any other number, such as 7, all print page 1. Only 2 and 3
                // choose the other pages.
                switch (pages)
                {
                    case 0:
                    case 1:
                    {
                        for (final String line : helpList1)
                        {
                            // Help lines are sent straight to the sender with func_145747_a
                            // instead of through sendMessage.
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        break;
                    }
                    case 2:
                    {
                        for (final String line : helpList2)
                        {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        break;
                    }
                    case 3:
                    {
                        for (final String line : helpList3)
                        {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        break;
                    }
                    default:
                    {
                        for (final String line : helpList1)
                        {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        break;
                    }
                }
            }
            else if (command.equals("turf") || command.equals("turfs"))
            {
                // turf lists the turfs whose current owner name equals the sender's clan name.
                // Players without a clan get an error instead.
                try
                {
                    if (clanManager.isInClan(player))
                    {
                        final String playerClan = clanManager.getClanName(player);
                        this.sendMessage(sender, EnumChatFormatting.GRAY + "<--- Clan " + clanManager.getClanName(player) + " Turfs --->");
                        // Ownership is read from turfManager.loadTurfs(), while claim reads
                        // ModConfig.turfList. Only the first corner coordinates of each turf are
                        // shown.
                        for (final ObjectTurf turf : turfManager.loadTurfs().turfList)
                        {
                            // This is an exact, case-sensitive match, so a clan that owns no turf
                            // sees only the header line.
                            if (turf.currentClanName.equals(playerClan))
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + turf.turfName + EnumChatFormatting.GRAY + " (x:" + EnumChatFormatting.RED + turf.posX1 + EnumChatFormatting.GRAY + "/y:" + EnumChatFormatting.RED + turf.posY1 + EnumChatFormatting.GRAY + "/z:" + EnumChatFormatting.RED + turf.posZ1 + EnumChatFormatting.GRAY + ")  - Owned by Your Clan");
                            }
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan to use that Command!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            else if (command.equals("info"))
            {
                // With a clan name argument, info describes that clan. Without one, it describes
                // the sender's clan and adds the sender's rank and hints to /clan turf and /clan
                // list online. In both views, a null result from getClan prints nothing at all,
                // not even the header.
                if (args.length > 1 && args[1] != null)
                {
                    final String clanName2 = args[1];
                    try
                    {
                        // This branch shows another clan's info by name. The member count comes
                        // from getMemberNames, and the humanity shown is the clan's own value.
                        if (clanManager.clanExists(clanName2))
                        {
                            final ObjectClan clan = clanManager.getClan(clanName2);
                            if (clan != null)
                            {
                                this.sendMessage(sender, EnumChatFormatting.GRAY + "<--- Clan " + clan.clanName + " Information --->");
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Name: " + EnumChatFormatting.WHITE + clan.clanName);
                                // The caps and bounty lines print the raw fields of the clan
                                // object, and the score line does the same.
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Total Members: " + clanManager.getMemberNames(clan.clanName).size());
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Score: " + EnumChatFormatting.GREEN + clan.clanScore);
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Caps: " + EnumChatFormatting.GREEN + clan.clanCaps);
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Humanity: " + playerData.getHumanityTitle(clan.clanHumanity));
                                this.sendMessage(sender, EnumChatFormatting.RED + "Clan Bounty: " + EnumChatFormatting.GREEN + clan.clanBountySize + " Caps");
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "The clan " + EnumChatFormatting.GRAY + clanName2 + EnumChatFormatting.RED + " does not exist!");
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    try
                    {
                        if (clanManager.isInClan(player))
                        {
                            try
                            {
                                // The sender's own clan is found by name through getClanName
                                // before getClan is called.
                                final ObjectClan clan = clanManager.getClan(clanManager.getClanName(player));
                                if (clan != null)
                                {
                                    this.sendMessage(sender, EnumChatFormatting.GRAY + "<--- Clan " + clan.clanName + " Information --->");
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Name: " + EnumChatFormatting.WHITE + clan.clanName);
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Your Rank: " + EnumChatFormatting.WHITE + clanManager.getRank(player));
                                    // This view counts the clanMembers collection on the clan
                                    // object directly, while the other-clan view asks the manager
                                    // for member names.
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Total Members: " + clan.clanMembers.size());
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Score: " + EnumChatFormatting.GREEN + clan.clanScore);
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Caps: " + EnumChatFormatting.GREEN + clan.clanCaps);
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Humanity: " + playerData.getHumanityTitle(playerData.getHumanity()));
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Clan Bounty: " + EnumChatFormatting.GREEN + clan.clanBountySize + " Caps");
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Type " + EnumChatFormatting.GRAY + "/clan turf" + EnumChatFormatting.RED + " to view Clan Turfs");
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Type " + EnumChatFormatting.GRAY + "/clan list online" + EnumChatFormatting.RED + " to view online Players");
                                }
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "You're not in a clan!");
                            this.sendMessage(sender, EnumChatFormatting.RED + "Type " + EnumChatFormatting.GRAY + "'/clan create <clanName>'" + EnumChatFormatting.RED + " to create a clan!");
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            else if (command.equals("withdraw"))
            {
                // withdraw moves caps from the clan balance into the sender's PlayerData. The
                // amount is parsed as a long and must be positive. The sender must be in a clan
                // whose clanCaps covers the amount and must be a leader or officer. A missing
                // amount sends nothing.
                if (args.length > 1 && args[1] != null)
                {
                    final String capsStr = args[1];
                    try
                    {
                        // A non-numeric amount such as '12x' throws NumberFormatException. An
                        // IOException from the manager lands in the same catch, so both cases show
                        // the invalid-amount message.
                        final long caps = Long.parseLong(capsStr);
                        // Zero and negative amounts are refused with their value echoed back, for
                        // example 'You cannot withdraw -5 caps!'.
                        if (caps > 0)
                        {
                            if (clanManager.isInClan(player))
                            {
                                final ObjectClan oclan = clanManager.getClan(clanManager.getClanName(player));
                                // The balance is checked before the rank. For example, a plain
                                // member asking for more than the clan holds is told about the
                                // balance, not about the rank.
                                if (oclan.clanCaps >= caps)
                                {
                                    if (clanManager.getRank(player) == EnumClanRank.LEADER || clanManager.getRank(player) == EnumClanRank.OFFICER)
                                    {
                                        if (oclan.clanCaps >= caps)
                                        {
                                            // The player's caps are credited before the clan
                                            // balance is reduced. Then syncAllPlayers is called to
                                            // persist or propagate the new balance.
                                            playerData.addBottlecaps(caps);
                                            final ObjectClan objectClan = oclan;
                                            // Example: with clanCaps at 1,000, '/clan withdraw
                                            // 250' adds 250 to the player and leaves the clan with
                                            // 750.
                                            objectClan.clanCaps -= caps;
                                            // Plays the bottle-cap pickup sound on the player at
                                            // volume 2.0 and pitch 1.0.
                                            player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.pickup", 2.0f, 1.0f);
                                            this.sendMessage(sender, EnumChatFormatting.DARK_GRAY + "You've withdrawn " + EnumChatFormatting.GREEN + caps + EnumChatFormatting.DARK_GRAY + " caps from your Clan!");
                                            clanManager.syncAllPlayers();
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "Your clan does not have enough caps!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be a Clan Leader or Officer to withdraw caps!");
                                    }
                                }
                                else
                                {
                                    this.sendMessage(sender, EnumChatFormatting.RED + "Your clan does not have " + caps + " caps!");
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan to use that Command!");
                            }
                        }
                        else
                        {
                            this.sendMessage(sender, EnumChatFormatting.RED + "You cannot withdraw " + caps + " caps!");
                        }
                    }
                    catch (NumberFormatException | IOException e)
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Invalid amount! Try (/clan withdraw <capsAmount>)");
                    }
                }
            }
            else if (command.equals("list"))
            {
                // list prints a header with the sender's clan name, then the value returned by
                // getMemberList on one line, turned into text by string concatenation.
                try
                {
                    if (clanManager.isInClan(player))
                    {
                        try
                        {
                            this.sendMessage(sender, EnumChatFormatting.GRAY + "<--- Clan " + clanManager.getClanName(player) + " Members List --->");
                            this.sendMessage(sender, EnumChatFormatting.RED + "Clan Members: " + clanManager.getMemberList(clanManager.getClanName(player)));
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "You're not in a clan!");
                        this.sendMessage(sender, EnumChatFormatting.RED + "Type " + EnumChatFormatting.GRAY + "'/clan create <clanName>'" + EnumChatFormatting.RED + " to create a clan!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            else if (command.equals("promote"))
            {
                // promote and demote find the target through the server's entity world from
                // func_130014_f_, while invite and kick search the sender's own world. Both need
                // the target online and in the sender's clan, and both need a leader as the
                // sender.
                if (args.length > 1 && args[1] != null)
                {
                    String playerName = args[1];
                    if (server.func_130014_f_().func_72924_a(playerName) != null)
                    {
                        // The name is looked up a second time here to keep the player object for
                        // the rank checks and messages below.
                        EntityPlayer targetPlayer = server.func_130014_f_().func_72924_a(playerName);
                        try
                        {
                            if (clanManager.isInClan(player))
                            {
                                // isInClan is checked on the target before its clan name is read
                                // and compared with the sender's.
                                if (clanManager.isInClan(targetPlayer) && clanManager.getClanName(player).equals(clanManager.getClanName(targetPlayer)))
                                {
                                    if (clanManager.getRank(player) == EnumClanRank.LEADER)
                                    {
                                        // Promotion is a single step from MEMBER to OFFICER. An
                                        // officer or leader target is refused, so nobody is made
                                        // leader through this command.
                                        if (clanManager.getRank(targetPlayer) == EnumClanRank.MEMBER)
                                        {
                                            // setMemberRank is keyed by the clan name and the UUID
                                            // string from the target's game profile, not by
                                            // display name, so the change is stored against the
                                            // player's profile id.
                                            clanManager.setMemberRank(clanManager.getClanName(player), targetPlayer.func_146103_bH().getId().toString(), EnumClanRank.OFFICER);
                                            this.sendMessage(sender, "Promoted " + EnumChatFormatting.GRAY + targetPlayer.getDisplayName() + EnumChatFormatting.WHITE + " to " + EnumChatFormatting.GRAY + "Officer" + EnumChatFormatting.WHITE + "!");
                                            targetPlayer.func_146105_b(new ChatComponentText("You were Promoted to " + EnumChatFormatting.GRAY + "Officer" + EnumChatFormatting.WHITE + " by " + EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.WHITE + "!"));
                                            // Unlike demote, promote also announces the change to
                                            // the whole server.
                                            this.broadcast(EnumChatFormatting.GRAY + clanManager.getClanName(player) + EnumChatFormatting.DARK_GRAY + " has promoted " + EnumChatFormatting.RED + targetPlayer.getDisplayName() + EnumChatFormatting.DARK_GRAY + " to Officer!");
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "You cannot promote an Officer/Leader!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be a Clan Leader to promote someone!");
                                    }
                                }
                                else
                                {
                                    this.sendMessage(sender, EnumChatFormatting.RED + "That player is not in your Clan!");
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan to promote someone!");
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Given Player is not online!");
                    }
                }
                else
                {
                    this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan promote <playerName>");
                }
                clanManager.updateAllPlayers(server);
                return;
            }
            else if (command.equals("demote"))
            {
                if (args.length > 1 && args[1] != null)
                {
                    String playerName = args[1];
                    if (server.func_130014_f_().func_72924_a(playerName) != null)
                    {
                        EntityPlayer targetPlayer = server.func_130014_f_().func_72924_a(playerName);
                        try
                        {
                            if (clanManager.isInClan(player))
                            {
                                if (clanManager.isInClan(targetPlayer) && clanManager.getClanName(player).equals(clanManager.getClanName(targetPlayer)))
                                {
                                    if (clanManager.getRank(player) == EnumClanRank.LEADER)
                                    {
                                        // Demotion is the reverse single step, from OFFICER to
                                        // MEMBER. Only the sender and the target are told, and
                                        // nothing is broadcast.
                                        if (clanManager.getRank(targetPlayer) == EnumClanRank.OFFICER)
                                        {
                                            clanManager.setMemberRank(clanManager.getClanName(player), targetPlayer.func_146103_bH().getId().toString(), EnumClanRank.MEMBER);
                                            this.sendMessage(sender, "Demoted " + EnumChatFormatting.GRAY + targetPlayer.getDisplayName() + EnumChatFormatting.WHITE + " to " + EnumChatFormatting.GRAY + "Member" + EnumChatFormatting.WHITE + "!");
                                            targetPlayer.func_146105_b(new ChatComponentText("You were Demoted to " + EnumChatFormatting.GRAY + "Member " + EnumChatFormatting.WHITE + " by " + EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.WHITE + "!"));
                                        }
                                        else
                                        {
                                            this.sendMessage(sender, EnumChatFormatting.RED + "You cannot demote a Member!");
                                        }
                                    }
                                    else
                                    {
                                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be a Clan Leader to demote someone!");
                                    }
                                }
                                else
                                {
                                    this.sendMessage(sender, EnumChatFormatting.RED + "That player is not in your Clan!");
                                }
                            }
                            else
                            {
                                this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan to demote someone!");
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "Given Player is not online!");
                    }
                }
                else
                {
                    this.sendMessage(sender, EnumChatFormatting.RED + "Incorrect usage! Try '/clan demote <playerName>");
                }
                // Like promote, this branch ends with updateAllPlayers on every path, including
                // the usage and offline errors, before it returns.
                clanManager.updateAllPlayers(server);
                return;
            }
            else if (command.equals("chat"))
            {
                // chat sends a message to online members of the sender's clan, the sender
                // included, with a prefix that shows the sender's rank.
                try
                {
                    if (clanManager.isInClan(player))
                    {
                        // With no words after 'chat', the method returns at once without sending
                        // anything.
                        if (args.length <= 1 || args[1] == null)
                        {
                            return;
                        }
                        // Words from args[1] onward are joined with a space after each one, so
                        // '/clan chat meet at base' becomes 'meet at base ' with a trailing space.
                        final StringBuilder chatStr = new StringBuilder();
                        for (int i = 1; i < args.length; ++i)
                        {
                            final String word = args[i];
                            chatStr.append(word).append(" ");
                        }
                        // Recipients come from the player list of the server's entity world.
                        // Entries that are not EntityPlayer objects are ignored.
                        for (final Object o : server.func_130014_f_().field_73010_i)
                        {
                            if (o instanceof EntityPlayer)
                            {
                                EntityPlayer targetPlayer2 = (EntityPlayer)o;
                                // A player is skipped unless they are in a clan whose name equals
                                // the sender's. The sender passes this test and so sees their own
                                // message.
                                if (!clanManager.isInClan(targetPlayer2) || !clanManager.getClanName(targetPlayer2).equals(clanManager.getClanName(player)))
                                {
                                    continue;
                                }
                                // The prefix shows the sender's rank in its string form, not the
                                // recipient's, followed by the sender's display name and the
                                // message in green.
                                targetPlayer2.func_146105_b(new ChatComponentText("[" + EnumChatFormatting.GREEN + "CLAN (" + clanManager.getRank(player) + ")" + EnumChatFormatting.WHITE + "] " + player.getDisplayName() + ": " + EnumChatFormatting.GREEN + chatStr));
                            }
                        }
                    }
                    else
                    {
                        this.sendMessage(sender, EnumChatFormatting.RED + "You must be in a Clan to use Clan Chat!");
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                // Reached for any first argument that matches none of the subcommand names above,
                // including different capitalisation such as 'Help'.
                sender.func_145747_a(new ChatComponentText(this.func_71518_a(sender)));
            }
        }
        else
        {
            // Reached when there are no arguments at all or the first argument is null.
            sender.func_145747_a(new ChatComponentText(this.func_71518_a(sender)));
        }
    }

    /**
     * Sends one chat line to every player through the server's configuration manager. The clan
     * event branches use it for announcements the whole server should see.
     */
    public void broadcast(final String message)
    {
        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(message));
    }

    /**
     * Returns true for every sender, so who may do what is decided only by the rank and op checks
     * inside each subcommand.
     */
    public boolean func_71519_b(final ICommandSender sender)
    {
        return true;
    }

    /**
     * Returns true only for one or more ASCII letters. Digits, spaces, underscores, accented
     * letters and the empty string all give false, so 'Wolves' is accepted and 'Wölfe' is not.
     */
    public boolean isAlpha(final String s) {
        return s.matches("[a-zA-Z]+");
    }

    public boolean hasNoSpaces(final String s) {
        return s.contains(" ");
    }
}
