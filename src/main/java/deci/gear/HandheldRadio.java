/*
 * Keeps a frequency value from 0 to 120 in the stack's NBT, starting at 50. Both func_77659_a and
 * func_77663_a create the compound through initNbt when it is missing, and the tooltip checks for
 * the tag before reading it. Each use with PlayerData present plays an error sound and steps the
 * frequency up by one, or down by one when func_70093_af is true. The value wraps around at both
 * ends.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.player.PlayerData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HandheldRadio  extends OwnerTrackingItem {

    public HandheldRadio() {
        this.func_77625_d(1);
        this.func_77656_e(1);
        func_77645_m();
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.GRAY + "Right-click " +EnumChatFormatting.RED+ "Up Frequency");
        list.add(EnumChatFormatting.GRAY + "Shift-Right-click " +EnumChatFormatting.RED+ "Lower Frequency");
        
        if(is.field_77990_d != null) {
            // The stored integer is shown as a channel label, so 37 appears as RADIO-37.00000.
            list.add(EnumChatFormatting.GRAY + "Frequency "+EnumChatFormatting.AQUA+"RADIO-"+getFrequency(is)+".00000");
        }

        list.add(EnumChatFormatting.GRAY +"Radio must be in hot-bar!");
    }       

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if(itemstack.field_77990_d == null)
            this.initNbt(itemstack);

        // When PlayerData.get returns null, the frequency stays the same, but the NBT may already
        // have been created above.
        if(PlayerData.get(entityplayer) != null ) {
            world.func_72956_a(entityplayer, "deci:item.supplydropradio.radio.error", 3.0F, 1.0F);
            if(entityplayer.func_70093_af())
                itemstack.field_77990_d.func_74768_a("frequency", itemstack.field_77990_d.func_74762_e("frequency") - 1);
            else
                itemstack.field_77990_d.func_74768_a("frequency", itemstack.field_77990_d.func_74762_e("frequency") + 1);
            // Wrap the frequency around within 0..120
            if(itemstack.field_77990_d.func_74762_e("frequency") > 120)
                itemstack.field_77990_d.func_74768_a("frequency", 0);
            // The upper check runs first, so 121 has already become 0 by this point. Stepping down
            // from 0 gives -1, which becomes 120.
            if(itemstack.field_77990_d.func_74762_e("frequency") < 0)
                itemstack.field_77990_d.func_74768_a("frequency", 120);

        }

        return itemstack;

    }

    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean inHand)
    {
        if(itemstack.field_77990_d == null)
            this.initNbt(itemstack);
    }

    public void initNbt(ItemStack item) {
        // This replaces any existing compound with a fresh one that holds only frequency 50.
        item.func_77982_d(new NBTTagCompound());
        item.field_77990_d.func_74768_a("frequency", 50);
    }

    /**
     * This expects field_77990_d to be non-null, which initNbt or the tooltip's null check ensures
     * before any call.
     */
    public int getFrequency(ItemStack item) {
        return item.field_77990_d.func_74762_e("frequency");
    }
}
