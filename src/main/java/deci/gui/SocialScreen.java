/*
 * Social menu with four entries whose button ids 1 to 4 follow the order they are added. Id 1
 * opens the supporter screen if the profile service marks the player as a supporter and otherwise
 * shows a notification; ids 2 to 4 open a link through the parent screen.
 */
package deci.gui;

import deci.client3.DecimationConstants;
import deci.client3.Notification;
import deci.client2.DecimationMod;
import deci.network2.ProfileService;
import deci.menu.SocialLinksScreen;
import deci.menu.SupporterScreen;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class SocialScreen extends OptionsListScreen
{
    public SocialScreen(DecimationMod mod, GuiScreen parent, int x, int y, int width, int height) {
        super(mod, parent, x, y, width, height);
        addButtonEntry(EnumChatFormatting.GREEN + "\u2605 My Supporter", "Personalize your Supporter settings!");
        addButtonEntry("Discord", "Join the verified Decimation Discord!");
        addButtonEntry("Forums", "Our Official Ridgeway Forums!");
        addButtonEntry("Twitter", "Catch up on the latest twitter updates!");
    }

    @Override
    public void handleAction(int id)
    {
        /* Configuration Screen */
        if ( id == 1 )
        {
            // Looks up the profile by the session's UUID string, and its isSupporter flag chooses
            // between the screen and the notification.
            if ( ProfileService.getPlayerProfile(this.field_146297_k.func_110432_I().func_148256_e().getId().toString()).isSupporter )
            {
                this.field_146297_k.func_147108_a(new SupporterScreen(this.mod));
            }
            else
            {
                Notification.addNotification("You must be a " + EnumChatFormatting.GREEN + "\u2605 Supporter " + EnumChatFormatting.RESET + "to access this!");
            }
        }
        else if (id == 2) {
            ((SocialLinksScreen)parentScreen).openUri(DecimationConstants.DISCORD_URI);
        }
        else if (id == 3) {
            ((SocialLinksScreen)parentScreen).openUri(DecimationConstants.WEBSITE_URI);
        }
        else if (id == 4) {
            ((SocialLinksScreen)parentScreen).openUri(DecimationConstants.TWITTER_URI);
        }
    }
}
