/*
 * An item that stores its contents inside its own ItemStack's NBT compound, one entry per slot
 * under the key "stack_" + i. getSlotStack reads slot i back into a new ItemStack, and
 * setSlotStack overwrites it. Both use the same key scheme and need the backpack stack to already
 * carry a compound. On the client, func_77659_a opens RenameBackpackGui for the stack when
 * world.field_72995_K and player.func_70093_af() both hold. The tooltip shows capacity and a tip.
 */
package deci.gear;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;
import deci.client3.Tip;
import deci.content.DecimationTabs;
import deci.gui2.RenameBackpackGui;
import deci.model.GunModel;

public class Backpack extends OwnerTrackingItem {
	
	// Model for the BackPack.
	@SideOnly(Side.CLIENT)
	public GunModel model;
	
	/**
	 * Set by the constructor and not read anywhere in this class.
	 */
	public String modelName;
	
	/**
	 * Only shown in the tooltip; the slot methods take any index i without comparing it to this
	 * value.
	 */
	public int capacity;

    public Backpack(int capacity, String modelName) {
        this.func_77625_d(1);
        this.func_77656_e(1);
        this.func_77637_a(DecimationTabs.backpacksTab);
        this.capacity = capacity;
        this.modelName = modelName;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // The tooltip describes this branch as Shift-Right-click; in every case the same stack is
        // returned unchanged.
        if (world.field_72995_K && player.func_70093_af() == true) {
            Minecraft.func_71410_x().func_147108_a(new RenameBackpackGui(item));
        }
        return item;
    }
    
    @SideOnly(value=Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
        list.add((Object)(EnumChatFormatting.GRAY + "Backpack"));
        list.add((Object)(EnumChatFormatting.GRAY + "Holds " + EnumChatFormatting.RED + (Object)Integer.valueOf(capacity) + EnumChatFormatting.GRAY + " item(s)"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift-Right-click " + EnumChatFormatting.RED + "Rename Backpack"));
        Tip.showTip("tip.backpack.1", "backpack_1");
    }


    /**
     * Slot i lives under "stack_" + i, so slot 3 is "stack_3". With no compound on the backpack
     * the result is null; otherwise the stored compound is passed to ItemStack.func_77949_a to
     * build a new stack.
     */
    public ItemStack getSlotStack(ItemStack item, int i) {
        return item.field_77990_d != null && item.field_77990_d.func_74775_l("stack_" + i) != null ? ItemStack.func_77949_a(item.field_77990_d.func_74775_l("stack_" + i)) : null;
    }

    /**
     * Writes stack2 into slot i of the backpack stack. If the backpack has no compound yet,
     * nothing is written, so a compound must exist before the first call.
     */
    public void setSlotStack(ItemStack stack, ItemStack stack2, int i) {
        if (stack.field_77990_d != null) {
            // The slot key is first reset to a fresh empty compound, so a null stack2 clears slot
            // i instead of leaving its old contents.
            stack.field_77990_d.func_74782_a("stack_" + i, new NBTTagCompound());
            if (stack2 != null) {
                // stack2.func_77955_b receives the compound just stored under the slot key, so
                // whatever it writes ends up in slot i.
                stack2.func_77955_b(stack.field_77990_d.func_74775_l("stack_" + i));
            }
        }
    }
}
