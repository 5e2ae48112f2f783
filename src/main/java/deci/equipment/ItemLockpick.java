/*
 * Defines an equipment-tab item whose tooltip tells the player to right-click a door to pick its
 * lock. The item holds its own random generator.
 */
package deci.equipment;

import java.util.List;
import java.util.Random;

import deci.init.ModTabs;
import deci.item.ModItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemLockpick extends ModItem
{
    protected Random random;

    public ItemLockpick()
    {
        this.random = new Random();
        // Lists the item in the mod's equipment creative tab.
        this.func_77637_a(ModTabs.equipmentTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift)
    {
        list.add((Object)(EnumChatFormatting.RED + "Right-click door to Lockpick"));
    }
}
