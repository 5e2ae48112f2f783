/*
 * A gunner-type NPC with randomized equipment and no trades that refuses interaction. Each roll in
 * the constructor is independent, so the outfit varies from one instance to the next.
 */
package deci.ai;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RandomTrader extends GunnerEntity {
    public RandomTrader(World world) {
        super(world);

        /* extra items */
        setExtraItem( Math.random() < 0.5 ? null : new ItemStack(ModItems.extraItem));
        this.setMainHand(Math.random() < 0.6 ? null : new ItemStack(ModItems.randomTraderMainHandItem));
        /* assign armor */
        Double chance = Math.random();
        this.func_70062_b(4, new ItemStack(chance < 0.75 ? ModItems.randomTraderHelmet : ModItems.randomTraderHelmetAlt));
        this.func_70062_b(3, new ItemStack(ModItems.randomTraderChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.randomTraderLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.randomTraderBoots));

        /* set weapon */
        this.setWeapon(Math.random() < 0.5 ? new ItemStack(ModItems.randomTraderGun) : new ItemStack(ModItems.gunTraderGun));
    }
    @SideOnly(Side.CLIENT)
    public boolean func_70085_c(EntityPlayer player){
        return false;
    }

    protected void func_70088_a(){
        super.func_70088_a();
    }

    /**
     * Empty, so calls to restock never swap the items chosen in the constructor.
     */
    public void restock(){

    }

    public String getTypeName(){
        return null;
    }
    public RandomTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }
}
