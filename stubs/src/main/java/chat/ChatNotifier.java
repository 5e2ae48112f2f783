// Stand-in for the host's chat.ChatNotifier: only what this mod uses. Sends the lines to the player as chat; the
// level (0 info, 1 warning, 2 error, 3 alert) picks the colour.
package chat;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ChatNotifier {
    private static final EnumChatFormatting[] COLOURS = {
        EnumChatFormatting.WHITE, EnumChatFormatting.YELLOW, EnumChatFormatting.RED, EnumChatFormatting.DARK_RED
    };

    public static void send(EntityPlayerMP player, String line1, String line2, int level) {
        EnumChatFormatting colour = COLOURS[Math.max(0, Math.min(level, COLOURS.length - 1))];
        for (String line : new String[] {line1, line2}) {
            if (line != null) player.func_145747_a(new ChatComponentText(colour + line));
        }
    }
}
