/*
 * Gives a Turret trader a randomized outfit each time one is constructed, with no stock added.
 * Interaction does nothing and getShopType returns null.
 */
package deci.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RandomStockTrader extends Turret {
    public RandomStockTrader(World world) {
        super(world);

        // The null branch is taken when Math.random() falls below the threshold, so an accessory
        // appears 50% of the time and a backpack 40% of the time.
        this.setAccessory(Math.random() < 0.5 ? null : new ItemStack(ModItems.traderAccessory));
        this.setBackpack(Math.random() < 0.6 ? null : new ItemStack(ModItems.randomTraderBackpack));

        Double r = Math.random();
        // A single draw picks the helmet: below 0.75 gives the main helmet, otherwise the
        // alternate, so the split is 75% to 25%.
        this.func_70062_b(4, new ItemStack(r < 0.75 ? ModItems.randomTraderHelmet : ModItems.randomTraderHelmetAlt));
        this.func_70062_b(3, new ItemStack(ModItems.randomTraderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.randomTraderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.randomTraderBoots));

        // The weapon is gun5 or gun26 with equal odds, drawn independently of the other choices.
        this.setWeapon(new ItemStack(Math.random() < 0.5 ? ModItems.gun5 : ModItems.gun26));

    }

    public RandomStockTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }


    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    public void giveRandomHeldItem() {}

    @Override
    public String getShopType() {
        return null;
    }
}
