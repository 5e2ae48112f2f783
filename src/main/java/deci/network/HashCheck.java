/*
 * Reports a client's mod file hashes to the server, where they are checked against the AntiCheat
 * tables. The client builds the message with a modified flag and AntiCheat.detectedHashes, and
 * sends them upper-cased as a count plus UTF-8 strings. Unless ModConfig.allowAdditionalMods is
 * set, the server handler flags the player in three cases: the client reports itself modified, a
 * hash is in neither the server's detected list nor its banned list, or the server expects hashes
 * but none arrived. A flagged player who is not an operator is then sent a chat notice built from
 * the kick strings.
 */
package deci.network;

import chat.ChatNotifier;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.AntiCheat;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.codec.binary.Base64;

public class HashCheck implements IMessage {

    private ArrayList<String> hashList;
    private boolean modified;

    /**
     * Decodes the four Base64 constants into the notice title and lines when the class loads;
     * declaring the block above the fields is legal because it assigns the blank finals.
     */
    static
    {
        byte[] array = Base64.decodeBase64("Qm9laE1vZCBBbnRpY2hlYXQ=");
        kickTitle = new String(array);
        array = Base64.decodeBase64("WW91J3ZlIGJlZW4ga2lja2VkIGZvciBoYXZpbmcgbW9kaWZpZWQgZmlsZXMh");
        kickLine1 = new String(array);
        array = Base64.decodeBase64("TmV3IHVwZGF0ZSBPdXQ/");
        kickLine2 = new String(array);
        array = Base64.decodeBase64("WW91IGNhbiBmb3JjZS11cGRhdGUgZnJvbSB0aGUgb3B0aW9ucyBtZW51");
        kickLine3 = new String(array);
    }

    private static final String kickTitle;
    private static final String kickLine1;
    private static final String kickLine2;
    private static final String kickLine3;

    public HashCheck() {
    }

    /**
     * The client handler of HashCheckRequest uses this constructor; the list stored is
     * AntiCheat.detectedHashes itself, held by reference.
     */
    HashCheck(final boolean modified) {
        this.modified = modified;
        this.hashList = AntiCheat.detectedHashes;
    }

    /**
     * The four senders differ only in the level number passed to ChatNotifier.send, 0 to 3, and
     * each passes just line1 and line2.
     */
    private static void sendInfoMessage(final EntityPlayerMP playerMP, final String line1, final String line2) {
        ChatNotifier.send(playerMP, line1, line2, 0);
    }

    private static void sendWarningMessage(final EntityPlayerMP playerMP, final String line1, final String line2, final String line3) {
        ChatNotifier.send(playerMP, line1, line2, 1);
    }

    private static void sendErrorMessage(final EntityPlayerMP playerMP, final String line1, final String line2, final String line3) {
        ChatNotifier.send(playerMP, line1, line2, 2);
    }

    private static void sendAlertMessage(final EntityPlayerMP playerMP, final String line1, final String line2, final String line3) {
        ChatNotifier.send(playerMP, line1, line2, 3);
    }

    public void toBytes(final ByteBuf buffer) {
        buffer.writeBoolean(this.modified);
        buffer.writeInt(this.hashList.size());
        for ( String hash : this.hashList )
        {
            // Upper-casing here and again in fromBytes makes comparisons ignore case, since the
            // handler also compares upper-cased values.
            ByteBufUtils.writeUTF8String(buffer, hash.toUpperCase());
        }
    }

    public void fromBytes(final ByteBuf buffer) {
        this.modified = buffer.readBoolean();
        final int i = buffer.readInt();
        // Every encoded string takes at least one byte for its length prefix, so a count larger
        // than the bytes left cannot be met and is rejected before the list is built.
        if (i > buffer.readableBytes()) {
            throw new IndexOutOfBoundsException("Hash count " + i + " exceeds readable bytes " + buffer.readableBytes());
        }
        this.hashList = new ArrayList<>();
        for ( int j = 0; j < i; ++j)
        {
            this.hashList.add(ByteBufUtils.readUTF8String(buffer).toUpperCase());
        }
    }

    public static class HashCheckHandler implements IMessageHandler<HashCheck, IMessage>
    {
        @SideOnly(Side.SERVER)
        public IMessage handle(final HashCheck message, final MessageContext ctx) {
            // When additional mods are allowed, the report is ignored entirely.
            if (ModConfig.allowAdditionalMods) {
                return null;
            }
            final String user = ctx.getServerHandler().field_147369_b.func_70005_c_();
            boolean userModified = message.modified;
            int hashIndex = 0;
            final List bannedHashes = Arrays.asList(AntiCheat.bannedHashes);
            for (String hash : message.hashList) {
                // Stops at the first hash found in neither list; when the server's detected list
                // is empty, this check is skipped.
                if (AntiCheat.detectedHashes.size() > 0 && !AntiCheat.detectedHashes.contains(hash.toUpperCase()) && !bannedHashes.contains(hash.toUpperCase())) {
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.ANTICHEAT, "Received unidentified hash '" + hash + "' from player " + user + "! Kicking!");
                    userModified = true;
                    break;
                }
            }
            // The server expects hashes but the client sent none, which is treated as modified.
            if (!AntiCheat.detectedHashes.isEmpty() && message.hashList.isEmpty()) {
                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.ANTICHEAT, "Did not receive any hashes from player " + user + "!");
                userModified = true;
            }
            // operators are never kicked
            if (userModified && MinecraftServer.func_71276_C().func_71203_ab().func_152603_m().func_152700_a(ctx.getServerHandler().field_147369_b.func_70005_c_()) == null) {
                // Sends at level 0, with the title first, then the first line, a blank line, the
                // second line in red and the third in white.
                sendInfoMessage(ctx.getServerHandler().field_147369_b, HashCheck.kickTitle, HashCheck.kickLine1 + "\n\n" + EnumChatFormatting.RED + HashCheck.kickLine2 + EnumChatFormatting.WHITE + "\n" + HashCheck.kickLine3);
            }
            return null;
        }

        @SideOnly(Side.SERVER)
        public IMessage onMessage(final HashCheck message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
