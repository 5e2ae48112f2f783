/*
 * Throwable grenade item. Each tick, a client-side hook reads the mouse, turns a left or right
 * button hold into a throw power, and on release sends that power to the server in a
 * ThrowPowerMessage. spawnProjectile spawns the entity with a given charge once the PlayerData
 * cooldown allows it, and subclasses override it only to change the entity type. Button state is
 * kept in static fields shared by all grenade items, while charging and throwPower belong to each
 * item object.
 */
package deci.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;

import deci.common.PlayerData;
import deci.network.NetworkHandler;
import deci.network.ThrowPowerMessage;
import deci.projectile.GrenadeEntity;

public class GrenadeItem
        extends Item {
    /**
     * Set while a button is held and cleared once the throw is sent, so each release sends one
     * message.
     */
    public boolean charging = false;
    public static boolean rightHeld;
    public static boolean prevRightHeld = rightHeld;
    public static boolean leftHeld;
    public static boolean prevLeftHeld = leftHeld;
    public boolean pending = false;
    /**
     * Starting value only: every tick with a button held resets it to 1.5 or 0.6 before the
     * movement charge is added.
     */
    public double throwPower = 1.1;

    public GrenadeItem() {
        func_77625_d(4);
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {
        if (world.field_72995_K && Minecraft.func_71410_x().field_71462_r == null) {
            double throwCharge = 0.0;
            if (entity instanceof EntityPlayerSP) {
                EntityPlayerSP player = (EntityPlayerSP)entity;
                // The movement charge is the rounded field_70701_bs times 0.13, plus another 0.13
                // when func_70051_ag() is true. For example, a rounded value of 1 with that flag
                // set gives 0.26.
                throwCharge = (float)Math.round(player.field_70701_bs) * 0.13;
                if (player.func_70051_ag()) {
                    throwCharge += 0.13;
                }
                // When this stack is not the held one, the method returns before the button fields
                // change, so only the held grenade reads the mouse.
                if (player.func_70694_bm() == null || player.func_70694_bm() != itemstack) {
                    return;
                }
            }
            prevRightHeld = rightHeld;
            rightHeld = Mouse.isButtonDown(Mouse.getButtonIndex("BUTTON1"));
            prevLeftHeld = leftHeld;
            leftHeld = Mouse.isButtonDown(Mouse.getButtonIndex("BUTTON0"));
            if (leftHeld) {
                this.throwPower = 1.5;
                this.charging = true;
            }
            // This check comes after the left-button one, so holding both buttons leaves the short
            // power of 0.6.
            if (rightHeld) {
                this.throwPower = 0.6;
                this.charging = true;
            }
            // Example: left button held with a movement charge of 0.26 gives 1.5 + 0.26 = 1.76.
            this.throwPower += throwCharge;
            // Fires on the first tick with both buttons up after charging started, and only if the
            // entity still holds a GrenadeItem.
            if (!leftHeld && !rightHeld && this.charging && entity instanceof EntityPlayer && ((EntityPlayer)entity).func_70694_bm() != null && ((EntityPlayer)entity).func_70694_bm().func_77973_b() instanceof GrenadeItem) {
                entity.func_85030_a("deci:item.grenade.throw", 1.0f, 1.0f);
                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new ThrowPowerMessage(this.throwPower));
                this.charging = false;
            }
        }
    }

    /**
     * Nothing happens unless pg holds this exact item and the cooldown is zero or less. The fuse
     * passed on is (int)(1.7 × 20.0) = 34.
     */
    public void spawnProjectile(ItemStack pg, World wh, EntityPlayer pl, double charge) {
        PlayerData data = PlayerData.get(pl);
        if (pg.func_77973_b() != null && pg.func_77973_b() == this && data.getCooldown() <= 0) {
            double fuseTimeInSecond = 1.7;
            pl.func_71038_i();
            wh.func_72838_d(new GrenadeEntity(wh, pl, charge, (int)(fuseTimeInSecond * 20.0)));
            // onGrenadeUsed is called only in this branch, together with the stack decrement.
            if (!pl.field_71075_bZ.field_75098_d) {
                pl.func_70694_bm().field_77994_a -= 1;
                data.onGrenadeUsed();
            }
        }
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean parm4) {
        list.add("Left-click" + EnumChatFormatting.RED + " Long Throw");
        list.add("Right-click" + EnumChatFormatting.RED + " Short Throw");
    }

    /**
     * All three allow checks return true whatever their arguments.
     */
    public boolean allowEntityUse(EntityLivingBase entity, ItemStack parm) {
        return true;
    }

    public boolean allowEntityInteract(ItemStack parm, EntityPlayer player, Entity entity) {
        return true;
    }

    public boolean allowBlockUse(ItemStack itemstack, int x, int y, int z, EntityPlayer player) {
        return true;
    }
}
