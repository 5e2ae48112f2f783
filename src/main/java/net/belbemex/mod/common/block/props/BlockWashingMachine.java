/*
 * A processing prop: when used, it trades one cocaLeaves item from the player's inventory for one
 * cocaPaste, but only after a chain of checks. The work is done by func_149727_a, which relies on
 * three private predicates: playerHasBattery and playerHasFuel scan the first nine inventory slots
 * for a CapacityItem with a positive amount, and isWearingHazmat checks all four armour slots.
 * Placement stores a value chosen from field_70177_z, and on the client an idle sound plays often.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.ModItems;
import deci.capacity.CapacityItem;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityWashingMachine;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWashingMachine extends BlockContainer {

    public BlockWashingMachine() {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 4);
    }

    @Override
    public String func_149739_a() {
        // A fixed literal for every instance; the constructor sets no name through func_149663_c.
        return "tile.BlockWashingMachine";
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // Each 90 units of field_70177_z add one to the index, and & 3 folds any int into 0..3;
        // 180 gives 2.5 before func_76128_c, and -1 masks to 3.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // Exactly one branch runs, storing 5, 2, 3 or 4 for index 0, 1, 2 or 3.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // All checks, inventory changes and messages happen only when world.field_72995_K is
        // false; otherwise the method goes straight to returning false.
        if (!world.field_72995_K) {
            if (player.func_70694_bm() != null) {
                // The battery is checked before the held item's type, so a player holding anything
                // without a battery gets the battery message, even if that item is not cocaLeaves.
                if (playerHasBattery(player)) {
                    // A held item other than cocaLeaves, with a battery present, falls through
                    // every branch and produces no message and no change.
                    if (player.func_70694_bm().func_77973_b().equals(ModItems.cocaLeaves)) {
                        // Fuel is checked before armour. For example, a player holding cocaLeaves
                        // with a battery of amount 10 in slot 3 but no fuelCan in slots 0..8 gets
                        // the fuel message, and nothing is consumed.
                        if (playerHasFuel(player)) {
                            if (isWearingHazmat(player)) {
                                // One cocaLeaves is removed and one cocaPaste added; the battery
                                // and fuel amounts are only read by the checks above, and nothing
                                // here changes them.
                                player.field_71071_by.func_146026_a(ModItems.cocaLeaves);
                                player.field_71071_by.func_70441_a(new ItemStack(ModItems.cocaPaste, 1));
                                // func_75142_b on field_71069_bz follows the two inventory
                                // changes.
                                player.field_71069_bz.func_75142_b();
                                world.func_72908_a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F,
                                        "deci:block.elevator.start", 0.5F, 0.75F);
                                player.func_146105_b(new ChatComponentText(
                                        EnumChatFormatting.GRAY + "You used the Washing Machine to create pasty dusted cocaine leaves..."));
                            } else {
                                player.func_146105_b(new ChatComponentText(
                                        EnumChatFormatting.GRAY + "I should wear a protective before doing this..."));
                            }
                        } else {
                            player.func_146105_b(new ChatComponentText(
                                    EnumChatFormatting.GRAY + "I think I need fuel to make the paste..."));
                        }
                    }
                } else {
                    player.func_146105_b(new ChatComponentText(
                            EnumChatFormatting.GRAY + "I think I need a battery to power this..."));
                }
            } else {
                player.func_146105_b(new ChatComponentText(
                        EnumChatFormatting.GRAY + "I think I can use stuff with this..."));
            }
        }
        // Every path returns false, whether or not the conversion took place.
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWashingMachine();
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // nextInt(10) gives 0..9, so about one call in ten plays the sound at the block's centre;
        // that is four times as often as the vending machines, and at a volume argument of 0.2F.
        if (random.nextInt(10) == 0) {
            world.func_72980_b(
                (float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F,
                "deci:block.washingmachine.idle", 0.2F, 1.0F, false
            );
        }
    }

    /**
     * When field_71075_bZ.field_75098_d is true, this returns true without looking at the
     * inventory.
     */
    private boolean playerHasFuel(EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d) return true;

        // Only slots 0 to 8 are scanned, and the first match returns at once.
        for (int slot = 0; slot < 9; slot++) {
            // The cast to CapacityItem is reached only after the null check and the identity check
            // against ModItems.fuelCan have passed, thanks to &&. A fuelCan whose amount is 0 does
            // not count.
            if (player.field_71071_by.func_70301_a(slot) != null &&
                player.field_71071_by.func_70301_a(slot).func_77973_b() == ModItems.fuelCan &&
                ((CapacityItem)player.field_71071_by.func_70301_a(slot).func_77973_b())
                        .getAmount(player.field_71071_by.func_70301_a(slot)) > 0) {
                return true;
            }
        }
        return false;
    }

    private boolean playerHasBattery(EntityPlayer player) {
        // As with fuel, a true field_71075_bZ.field_75098_d skips the scan entirely.
        if (player.field_71075_bZ.field_75098_d) return true;

        for (int slot = 0; slot < 9; slot++) {
            // Same rule as the fuel check, applied to ModItems.battery: slots 0..8 only, null
            // checked first, the cast made only after the identity check, and an amount of 0
            // rejected.
            if (player.field_71071_by.func_70301_a(slot) != null &&
                player.field_71071_by.func_70301_a(slot).func_77973_b() == ModItems.battery &&
                ((CapacityItem)player.field_71071_by.func_70301_a(slot).func_77973_b())
                        .getAmount(player.field_71071_by.func_70301_a(slot)) > 0) {
                return true;
            }
        }
        return false;
    }

    private boolean isWearingHazmat(EntityPlayer player) {
        // Slots 0 to 3 must hold boots, leggings, chestplate and helmet in that order, and each
        // null check comes before its equals call. If any slot is empty or holds something else,
        // the result is false.
        if (player.func_82169_q(0) != null &&
                player.func_82169_q(0).func_77973_b().equals(ModItems.hazmatBoots) &&
            player.func_82169_q(1) != null &&
                player.func_82169_q(1).func_77973_b().equals(ModItems.hazmatLeggings) &&
            player.func_82169_q(2) != null &&
                player.func_82169_q(2).func_77973_b().equals(ModItems.hazmatChestplate) &&
            player.func_82169_q(3) != null &&
                player.func_82169_q(3).func_77973_b().equals(ModItems.hazmatHelmet) )
        {
            return true;
        }
        return false;
    }
}
