package deci.tool2;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import deci.capacity.OwnerTrackingItem;

/**
 * A base melee item that stores a fixed attack damage, given at construction, and lists it among
 * its tooltip lines. The constructor also passes maxDamage to func_77656_e. Chainsaw and
 * TemporaryArmor build on it.
 */
public class MeleeWeapon extends OwnerTrackingItem
{
    private int attackDamage;

    public MeleeWeapon(int maxDamage, int attackDamage)
    {
        func_77625_d(1);
        func_77645_m();
        func_77656_e(maxDamage);
        this.attackDamage = attackDamage;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
    list.add(EnumChatFormatting.GRAY + "Melee Weapon");
    list.add(EnumChatFormatting.GRAY + "Damage " + EnumChatFormatting.RED + this.getAttackDamage());
    }

    /**
     * Subclass tooltips read the damage through this getter.
     */
    public int getAttackDamage()
    {
        return attackDamage;
    }
}
