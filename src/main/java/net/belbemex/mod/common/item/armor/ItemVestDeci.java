/*
 * Vest item whose tooltip adds a max-hits line after the base lines and whose label reads Tactical
 * Vest; the base isValidArmor rejects it from the armor slots.
 */
package net.belbemex.mod.common.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.GunModel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Base class for all vests in the game.
 */
public class ItemVestDeci extends ItemArmorDeci {

    @SideOnly(Side.CLIENT)
    public GunModel model;

    public ItemVestDeci(int maxDamage, float damageMultiplier, String name) {
        super(maxDamage, damageMultiplier, name);

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advTooltips) {
        super.func_77624_a(stack, player, list, advTooltips);
        // Added after the super call so the max-hits line comes last.
        list.add(EnumChatFormatting.GRAY + "Max Hits " + EnumChatFormatting.RED + this.func_77612_l());
    }

    /**
     * Returns the model field as is, null until something assigns it.
     */
    public GunModel getModel() {
        return this.model;
    }

    @Override
    protected String armorType() {
        return "Tactical Vest";
    }
}
