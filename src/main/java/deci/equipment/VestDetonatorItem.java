/*
 * Turns right-click into an arm/cancel switch for a countdown, and explodes the holder's equipped
 * vest when that countdown runs out. All state lives in the stack's tag as two integers:
 * "starttimer" (1 while armed) and "timer" (ticks left, reset to 20). The inventory tick creates
 * the tag if it is missing, shows the count in the stack name and lowers it while armed. When the
 * count hits zero for a player holder, the tick either detonates the vest or sends a chat warning,
 * and then disarms.
 */
package deci.equipment;

import java.util.List;

import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import deci.item.ModItem;
import deci.registry.ModItems;

public class VestDetonatorItem extends ModItem {

    public VestDetonatorItem(Material name) {
        // One item per stack, so each detonator keeps its own countdown in its own tag.
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer PlayerIn, List infoList, boolean b)
    {
        infoList.add(EnumChatFormatting.GRAY + "Vest Detonator");
        infoList.add((String) (EnumChatFormatting.GRAY + "Right-Click " + EnumChatFormatting.RED + "Detonate Vest" ));
    }


    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        {
            p_77659_2_.func_72956_a(p_77659_3_, "deci:item.vestdetonator.click", 1F, 1F);
            // A stored 0 arms the detonator with a beep. Any other value disarms it and puts the
            // count back to 20, so a second click before zero cancels the detonation.
            if (p_77659_1_.field_77990_d.func_74762_e("starttimer") == 0)
            {
                p_77659_1_.field_77990_d.func_74768_a("starttimer", 1);
                p_77659_2_.func_72956_a(p_77659_3_, "deci:item.vestdetonator.beep", 1F, 1F);

            } else {
                p_77659_1_.field_77990_d.func_74768_a("starttimer", 0);
                p_77659_1_.field_77990_d.func_74768_a("timer", 20);
            }
        }
        return p_77659_1_;
    }

    @Override
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_) {
        if (p_77663_1_.field_77990_d == null) {
            this.initNbt(p_77663_1_);
        }

        if (this.cachedName == null) {
            this.cachedName = p_77663_1_.func_82833_r();
        }

        // The name is rewritten on every tick, so it always shows the count from before this
        // tick's decrement.
        p_77663_1_.func_151001_c(EnumChatFormatting.RESET + "Detonator Remote" + " (" + p_77663_1_.field_77990_d.func_74762_e("timer") + ")");
        if (p_77663_1_.field_77990_d.func_74762_e("starttimer") == 1) {
            // Goes down by one per inventory tick while armed. From 20 it reaches 0 on the
            // twentieth tick.
            p_77663_1_.field_77990_d.func_74768_a("timer", p_77663_1_.field_77990_d.func_74762_e("timer") - 1);
        }
        if (p_77663_3_ instanceof EntityPlayer) {
            EntityPlayer playerIn= (EntityPlayer) p_77663_3_;
            deci.player.PlayerData data = (deci.player.PlayerData.get(playerIn));
            if (p_77663_1_.field_77990_d.func_74762_e("timer") == 0) {
                // Only the suicideVest item triggers the blast, and the cast that follows relies
                // on that item being an ItemVestDeci.
                if(data.getVestStack() != null && data.getVestStack().func_77973_b() == ModItems.suicideVest) {
                    ItemVestDeci cv = (ItemVestDeci)data.getVestStack().func_77973_b();
                    cv.explodeVest(playerIn);
                    // Both outcomes disarm and restore 20, so the detonator is ready to be armed
                    // again at once.
                    p_77663_1_.field_77990_d.func_74768_a("starttimer", 0);
                    p_77663_1_.field_77990_d.func_74768_a("timer", 20);
                }else {
                    p_77663_1_.field_77990_d.func_74768_a("starttimer", 0);
                    p_77663_1_.field_77990_d.func_74768_a("timer", 20);
                    // The warning is sent only while the player's field_70128_L flag is false.
                    if (!playerIn.field_70128_L) {
                        playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You need to equip a Suicide Vest to use this"));
                    }
                }
            }
        }
    }

    /**
     * Starts the detonator disarmed with a full count of 20.
     */
    public void initNbt(ItemStack stack) {
        stack.func_77982_d(new NBTTagCompound());
        stack.field_77990_d.func_74768_a("starttimer", 0);
        stack.field_77990_d.func_74768_a("timer", 20);
    }

    private String cachedName = null;
}
