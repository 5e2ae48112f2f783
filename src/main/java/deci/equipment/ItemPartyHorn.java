/*
 * Defines a single-stack party horn that shows the description passed to its constructor plus one
 * extra line. Right-click plays a honk whose pitch follows the player's vertical look angle, but
 * only when PlayerData has a honk left to spend.
 */
package deci.equipment;

import java.util.List;

import deci.player.PlayerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPartyHorn extends ItemTooltip
{
    public ItemPartyHorn(String desc) {
        super(desc);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        PlayerData playerData = PlayerData.get(player);
        if (playerData.canHonk()) {
            // The honk is spent before the sound plays, so each successful click uses one.
            playerData.consumeHonk();
            // Pitch is 1 minus the look pitch divided by 50. Level gives 1.0, looking 25 up (-25)
            // gives 1.5, and looking 25 down gives 0.5.
            float directorPitchMod = player.field_70125_A / 50.0f;
            world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "deci:item.partyhorn.use", 1.0f, -directorPitchMod + 1.0f);
        }
        else {
            // The hoarse message is shown only on the client side, so it is not sent twice.
            if (world.field_72995_K) {
                player.func_146105_b(new ChatComponentText("You are too hoarse to honk"));
            }

        }
        // Hands off to the parent's right-click after the honk logic.
        return super.func_77659_a(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        super.func_77624_a(stack, player, list, shift);
        list.add((Object)(EnumChatFormatting.GRAY + "Marlow's Birthday 2019"));
    }
}
