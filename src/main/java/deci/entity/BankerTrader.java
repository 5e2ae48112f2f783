/*
 * Replaces BaseTrader's interaction with a bank gate: players with reputation 50 or more reach the
 * bank, and everyone else gets a refusal line. No stock is added.
 */
package deci.entity;

import deci.core.DecimationMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BankerTrader extends BaseTrader {
    public BankerTrader(World world) {
        super(world);
    }

    public BankerTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * Unlike BaseTrader's version, this never sets customer and has no faction switch. When
     * field_72995_K is false it opens BANK_GUI_ID. When it is true it either records this banker
     * in ClientBankState or sends the refusal. It returns false on every path.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player) {
        int reputationExpected = 50;
        deci.data.PlayerData playerData = deci.data.PlayerData.get(player);
        if (!player.field_70170_p.field_72995_K) {
            if (playerData.getReputation() >= reputationExpected) {
                player.openGui(DecimationMod.instance, deci.data.ApiConfig.BANK_GUI_ID, super.field_70170_p, 0, 0, 0);
            }
        } else {
            if (playerData.getReputation() >= reputationExpected) {
                deci.gui.ClientBankState.activeBanker = this;
            } else {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " + EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
            }
        }
        return false;
    }

    @Override
    public String getShopType() {
        return "banker";
    }
}
