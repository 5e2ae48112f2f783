/*
 * A smaller infected mob: field_70131_O is set to 0.7 after the parent constructor. field_111263_d
 * drops from the parent's 0.3 to 0.2, and field_111267_a from 20 to 10.
 */
package deci.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import deci.faction.Allegiance;

public class InfectedSmallMob extends InfectedMob {

    public InfectedSmallMob(World world) {
        super(world);
        this.field_70131_O = 0.7F;
    }

    public InfectedSmallMob(World world, double x, double y, double z, Allegiance faction) {
        // Delegates to this(world) so the height change applies too, then sets the position and
        // takes the variant from faction.id.
        this(world);
        this.func_70107_b(x, y, z);
        this.setVariant(faction.id);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }
}
