/*
 * An infected mob with 40 as its field_111267_a base whose stance depends on whether it has a
 * target. With a target it sets field_111263_d to 0.4, calls func_71038_i, rolls a 2% sound and
 * sets field_70125_A to 0. Without one it sets field_111263_d to 0.26 and field_70125_A to 80. The
 * idle sound is also chosen by whether a target exists.
 */
package deci.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class FrailMob extends InfectedMob {
    
    public FrailMob(World world) {
        super(world);
        this.func_70105_a(0.6F, 2.0F);
        this.setType(2);
        this.func_70014_b(this.getEntityData());
    }

    public FrailMob(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    @Override
    protected String func_70639_aQ() {
        return this.func_70638_az() != null ? "deci:mob.frail.scream" : "deci:mob.frail.cry";
    }

    @Override
    protected String func_70621_aR() {
        return "deci:mob.frail.scream";
    }

    @Override
    protected String func_70673_aS() {
        return "deci:mob.frail.scream";
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70638_az() != null) {
            // The base value is rewritten on every call, not only when the target changes, so
            // these two values replace any other value set for this attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            this.func_71038_i();
            if (Math.random() < 0.02D) {
                this.func_70642_aH();
            }

            this.field_70125_A = 0.0F;
        } else {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
            this.field_70125_A = 80.0F;
        }

    }

    @Override
    public String getKind() {
        return "infected/frail";
    }

    /**
     * Returns what the world's func_72951_B reports for the truncated position. The (int) cast
     * rounds toward zero, so -0.5 becomes 0, not -1.
     */
    public boolean func_70601_bi() {
        return this.field_70170_p.func_72951_B((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
    }
}
