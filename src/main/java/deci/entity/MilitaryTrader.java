/*
 * Dresses a Turret trader in military gear with an accessory, a backpack and gun24, adds no stock,
 * and opens TradeGui directly on interaction rather than through openGui. getShopType returns
 * null.
 */
package deci.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.core.DecimationMod;
import deci.gui.TradeGui;
import deci.registry.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MilitaryTrader extends Turret {
    public MilitaryTrader(World world) {
        super(world);
        this.setAccessory(new ItemStack(ModItems.traderAccessory));
        this.setBackpack(new ItemStack(ModItems.militaryBackpack));
        this.func_70062_b(4, new ItemStack(ModItems.militaryHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.militaryChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.militaryLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.militaryBoots));
        this.setWeapon(new ItemStack(ModItems.gun24));
    }

    public MilitaryTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * Exists only on the client. When field_72995_K is set, it shows a new TradeGui built from the
     * mod instance and this trader, with no reputation or faction check, and returns false on
     * every path.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_70085_c(EntityPlayer player) {
        if (this.field_70170_p.field_72995_K) {
            DecimationMod mod = DecimationMod.getInstance();
            Minecraft mc = Minecraft.func_71410_x();
            mc.func_147108_a(new TradeGui(mod, this));
        }
        return false;
    }

    /**
     * Empty override, so any call to giveRandomHeldItem leaves slot 0 as it is.
     */
    @Override
    public void giveRandomHeldItem() {
    }

    @Override
    public String getShopType() {
        return null;
    }
}
