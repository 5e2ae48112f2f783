/*
 * A non-trading musician NPC that holds a guitar, plays it every 120 ticks and refuses
 * interaction. Each update forces stance 1 and counts down a timer that each side keeps on its
 * own. When the timer runs out, the server swings the held item and plays the guitar sound, while
 * the client spawns a note particle. Its empty restock keeps TraderEntity's periodic restock from
 * replacing or clearing the guitar in slot 0.
 */
package deci.ai;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MusicianTrader extends TraderEntity {
    /**
     * Starts at 0, so the first update already plays: the timer drops to -1 and is reset to 120.
     */
    private int guitarTimer = 0;
    public MusicianTrader(World world) {
        super(world);

        /* extra items */
        this.func_70062_b(0, new ItemStack(ModItems.guitar));
        // Half the musicians get an extra item, split evenly between the two kinds, so each kind
        // shows up on about a quarter of them.
        if(Math.random() < 0.5) setExtraItem( new ItemStack(Math.random() < 0.5 ? ModItems.extraItem : ModItems.extraItemAlt));
        /* assign armor */
        this.func_70062_b(3, new ItemStack(ModItems.banditChestplate));
        this.func_70062_b(2, new ItemStack(ModItems.banditLeggings));
        this.func_70062_b(1, new ItemStack(ModItems.banditBoots));
    }
    public void func_70636_d(){
        super.func_70636_d();

        if(getStance() != 1) setStance(1);

        guitarTimer--;
        if(guitarTimer <= 0){
            guitarTimer = 120;
            if(!field_70170_p.field_72995_K) {
                func_71038_i();
                func_85030_a("deci:entity.trader.guitar", 1f, 1f);
            } else {
                // note particle slightly to the side of where the musician is facing
                int angleOffset = -15;
                // The yaw minus 15 degrees, in radians, gives a point one block away horizontally.
                // At yaw 15 the angle is 0, so x = 0 and z = 1, and the note appears one block
                // along +z and 0.5 above the entity's y position.
                float x = -MathHelper.func_76126_a((this.field_70177_z + angleOffset) / 180.0F * (float) Math.PI);
                float z = MathHelper.func_76134_b((this.field_70177_z + angleOffset) / 180.0F * (float) Math.PI);
                field_70170_p.func_72869_a("note", field_70165_t + x, field_70163_u + 0.5, field_70161_v + z, 0.0 , 0.0, 0.0);
            }
        }
    }
    /**
     * On the client the interaction returns false and opens nothing.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_70085_c(EntityPlayer player){
        return false;
    }

    protected void func_70088_a(){
        super.func_70088_a();
    }

    public MusicianTrader(World world, double p_i1593_2_, double p_i1593_4_, double p_i1593_6_) {
        this(world);
        this.func_70107_b(p_i1593_2_, p_i1593_4_, p_i1593_6_);
    }

    public void restock(){

    }

    public String getTypeName(){
        return null;
    }
}
