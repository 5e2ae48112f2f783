/*
 * Runs a countdown stored in the stack's NBT. Each use plays a click and flips starttimer:
 * starting also beeps, and stopping resets timer to 20. func_77663_a initializes the tag, renames
 * the stack to show the timer, and subtracts one per call while starttimer is 1. When timer
 * reaches 0 for a player holder, an equipped ModItems.suicideVest triggers an explosion of
 * strength 8.0 at the player plus 999 damage, and otherwise the player gets a message. In both
 * cases the counters reset.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.content.ModItems;
import deci.player.PlayerData;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class VestDetonatorItem extends OwnerTrackingItem{

    /**
     * Set once from func_82833_r on the first func_77663_a call, and later stacks do not replace
     * it.
     */
    private String displayName = null;

    public VestDetonatorItem(Material material) {
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {       
        list.add(EnumChatFormatting.GRAY + "Vest Detonator");
        list.add(EnumChatFormatting.GRAY + "Right-Click " + EnumChatFormatting.RED + "Detonate Vest");
    }    

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        world.func_72956_a(entityplayer, "deci:item.vestdetonator.click", 1.0F, 1.0F);
        // This reads field_77990_d without creating it, so it depends on func_77663_a having
        // already run initNbt.
        if(itemstack.field_77990_d.func_74762_e("starttimer") == 0) {
            itemstack.field_77990_d.func_74768_a("starttimer", 1);
            world.func_72956_a(entityplayer, "deci:item.vestdetonator.beep", 1.0F, 1.0F);
        } else {
            itemstack.field_77990_d.func_74768_a("starttimer", 0);
            // Stopping puts timer back to 20, so the next start counts down from the full value.
            itemstack.field_77990_d.func_74768_a("timer", 20);
        }
        return itemstack;
    }

    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int whatisthis, boolean idc)
    {
        if(itemstack.field_77990_d == null)
            this.initNbt(itemstack);
        if(this.displayName == null)
            this.displayName = itemstack.func_82833_r();

        // The name is set before the decrement below, so it shows the previous value. On the first
        // counting call it reads (20), and timer then becomes 19.
        itemstack.func_151001_c(EnumChatFormatting.RESET + "Detonator Remote (" + itemstack.field_77990_d.func_74762_e("timer") + ")");

        // Count down once the timer has been started
        if(itemstack.field_77990_d.func_74762_e("starttimer") == 1) {
            // Starting from 20, timer reaches 0 after 20 calls with starttimer held at 1.
            itemstack.field_77990_d.func_74768_a("timer", itemstack.field_77990_d.func_74762_e("timer") - 1);
        }
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entity;
            PlayerData data = PlayerData.get(entityplayer);

            // The zero check runs only for player holders.
            if(itemstack.field_77990_d.func_74762_e("timer") == 0) {
                if(data.getVest() != null && data.getVest().func_77973_b() == ModItems.suicideVest) {
                    itemstack.field_77990_d.func_74768_a("starttimer", 0);
                    itemstack.field_77990_d.func_74768_a("timer", 20);
                    // Both counters are reset before the explosion and the 999 damage, so the
                    // remote is ready to start again afterward.
                    world.func_72876_a(entity, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 8.0F, false);
                    entityplayer.func_70097_a(DamageSource.field_76377_j, 999F); 
                } else {
                    itemstack.field_77990_d.func_74768_a("starttimer", 0);
                    itemstack.field_77990_d.func_74768_a("timer", 20);
                    // The message is skipped when field_70128_L is true.
                    if(!entityplayer.field_70128_L) {
                        entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You need to equip a Suicide Vest to use this"));
                    }
                }
            }
        }
    }

    /**
     * Creates a fresh compound with the count stopped (starttimer 0) and timer at 20, replacing
     * any existing tag.
     */
    public void initNbt(ItemStack item)
    {
        item.func_77982_d(new NBTTagCompound());
        item.field_77990_d.func_74768_a("starttimer", 0);
        item.field_77990_d.func_74768_a("timer", 20);
    }
}
