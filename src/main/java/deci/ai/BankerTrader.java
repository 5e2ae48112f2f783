/*
 * A banker NPC with no trades that opens a banking screen instead of the trade window, gated by
 * the player's humanity. The server opens the GUI. The client either records this banker for
 * BankerContainerGui or, for low humanity, prints a refusal.
 */
package deci.ai;

import deci.client2.DecimationMod;
import deci.gui2.BankerContainerGui;
import deci.player.Constants;
import deci.player.PlayerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BankerTrader extends TraderEntity {
    public BankerTrader(World world) {
        super(world);
    }

    public BankerTrader(World world, double b, double c, double d) {
        this(world);
        this.func_70107_b(b, c, d);
    }

    /**
     * Humanity of 50 or more passes on both sides: the server opens GUI Constants.ORDINAL_3, and
     * the client stores this entity in BankerContainerGui.banker. Below 50 the server does
     * nothing, and only the client shows the refusal. customer is not set here, and the result is
     * always false.
     */
    public boolean func_70085_c(EntityPlayer player){
        int threshold = 50;
        PlayerData playerData = PlayerData.get(player);
        if(!player.field_70170_p.field_72995_K) {
            if(playerData.getHumanity() >= threshold)
                player.openGui(DecimationMod.instance, Constants.ORDINAL_3, this.field_70170_p, 0, 0, 0);
        } else if(playerData.getHumanity() >= threshold)
            BankerContainerGui.banker = this;
        else player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " +
                EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
        return false;
    }

    public String getTypeName(){
        return "banker";
    }
}
