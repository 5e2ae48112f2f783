/*
 * A gunner-type NPC that sells nothing. It wears the armory outfit and holds a main-hand item, an
 * extra item and a gun. When a player interacts with it, it opens the bounty player list screen
 * instead of a trade window. Its restock does nothing, and its type name is null.
 */
package deci.ai;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client2.DecimationMod;
import deci.content.ModItems;
import deci.gui2.BountyPlayerListGui;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmoryTrader extends GunnerEntity {
    public ArmoryTrader(World world) {
        super(world);

        /* extra items */
        setExtraItem(new ItemStack(ModItems.extraItem));
        this.setMainHand(new ItemStack(ModItems.armoryMainHandItem));
        /* assign armor */
        this.func_70062_b(4, new ItemStack(ModItems.armoryHelmet));
        this.func_70062_b(3, new ItemStack(ModItems.armoryChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.armoryLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.armoryBoots));

        /* set weapon */
        this.setWeapon(new ItemStack(ModItems.armoryGun));
    }

    public ArmoryTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    /**
     * Does nothing, so a call to restock leaves the items set in the constructor in place.
     */
    public void restock(){

    }

    /**
     * Opens the bounty list screen on the client side and never reaches the humanity check.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player){
        if (this.field_70170_p.field_72995_K) {
            openBountyList();
        }
        // Returns false on both sides; on the server the interaction has no other effect.
        return false;
    }

    /**
     * Client-only because it builds a Minecraft screen. The BountyPlayerListGui receives the mod
     * instance and this trader.
     */
    @SideOnly(Side.CLIENT)
    private void openBountyList(){
        DecimationMod mod = DecimationMod.getInstance();
        Minecraft.func_71410_x().func_147108_a(new BountyPlayerListGui(mod, this));
    }

    public String getTypeName(){
        return null;
    }
}
