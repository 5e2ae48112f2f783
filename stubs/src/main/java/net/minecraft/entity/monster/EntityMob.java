// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    protected boolean func_70814_o() { return true; }                    // isValidLightLevel
    public boolean func_70601_bi() { return this.func_70814_o() && super.func_70601_bi(); }

    public boolean func_70652_k(Entity target) {                         // attackEntityAsMob
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    protected String func_70621_aR() { return "game.hostile.hurt"; }
    protected String func_70673_aS() { return "game.hostile.die"; }
}
