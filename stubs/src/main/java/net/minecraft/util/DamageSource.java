// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: only what this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;

public class DamageSource {
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

    public String field_76373_n;                                         // damageType
    private boolean isUnblockable, fireDamage, projectile, explosion;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    public static DamageSource func_94539_a(Explosion explosion) {       // setExplosionSource
        DamageSource s = explosion != null && explosion.func_94613_c() != null
                ? new EntityDamageSource("explosion.player", explosion.func_94613_c()) : new DamageSource("explosion");
        s.explosion = true;
        return s;
    }

    public Entity func_76346_g() { return null; }                        // getEntity
    public boolean func_76347_k() { return fireDamage; }                 // isFireDamage
    public boolean func_76350_n() { return false; }                      // isDifficultyScaled

    public DamageSource func_76348_h() {                                 // setDamageBypassesArmor
        this.isUnblockable = true;
        return this;
    }

    public DamageSource func_76349_b() {                                 // setProjectile
        this.projectile = true;
        return this;
    }

    protected DamageSource func_76361_j() {                              // setFireDamage
        this.fireDamage = true;
        return this;
    }

    public IChatComponent func_151519_b(EntityLivingBase victim) {       // getDeathMessage
        return new ChatComponentTranslation("death.attack." + field_76373_n, new Object[] { victim.func_145748_c_() });
    }
}
