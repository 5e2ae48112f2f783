/*
 * Makes a stationary BaseTrader that holds musicianHeldItem, wears bandit body gear and has no
 * stock. Interaction returns false. Each update forces pose 1 and runs a countdown that triggers a
 * guitar sound on one side and a note particle on the other.
 */
package deci.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MusicianTrader extends BaseTrader {
    /**
     * Counts down once per update. Starting at 0 means the first update already triggers.
     */
    private int noteTimer = 0;

    public MusicianTrader(World world) {
        super(world);
        this.func_70062_b(0, new ItemStack(ModItems.musicianHeldItem));
        // Half of all musicians get an accessory, split evenly between the two, so each accessory
        // appears on about 25% of them.
        if (Math.random() < 0.5) {
            this.setAccessory(new ItemStack(Math.random() < 0.5 ? ModItems.traderAccessory : ModItems.traderAccessoryAlt));
        }

        this.func_70062_b(3, new ItemStack(ModItems.banditChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.banditLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.banditBoots));
    }

    public MusicianTrader(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.getPose() != 1) {
            this.setPose(1);
        }
        // After each trigger the timer restarts at 120. The side where field_72995_K is false
        // plays the guitar sound, and the other side spawns the particle.
        this.noteTimer--;
        if (this.noteTimer <= 0) {
            this.noteTimer = 120;
            if (!field_70170_p.field_72995_K) {
                this.func_85030_a("deci:entity.trader.guitar", 1F, 1F);
            } else {
                // The angle field_70177_z − 15 is converted from degrees to radians (÷ 180 × π)
                // and fed to MathHelper to offset the note sideways, half a block above
                // field_70163_u.
                int pitch = -15;
                float offsetX = -MathHelper.func_76126_a((this.field_70177_z + pitch) / 180.0F * (float)Math.PI);
                float offsetZ = MathHelper.func_76134_b((this.field_70177_z + pitch) / 180.0F * (float)Math.PI);
                field_70170_p.func_72869_a("note", field_70165_t + offsetX, field_70163_u + 0.5D, field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }
        }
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

    /**
     * Empty, so the musicianHeldItem set in the constructor is never replaced by BaseTrader's
     * random roll.
     */
    @Override
    public void giveRandomHeldItem() {}

    @Override
    public String getShopType() {
        return null;
    }
}
