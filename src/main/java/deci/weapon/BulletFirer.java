package deci.weapon;

import deci.content.DamageSources;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/**
 * Fires one hitscan bullet from a gun: the nearest living entity on the aim line, short of the
 * first block, takes the damage of the round the gun has loaded.
 */
public class BulletFirer {
    private final GunItem gun;

    public BulletFirer(GunItem gun) {
        this.gun = gun;
    }

    /**
     * The aim line leaves the shooter's eyes, turned from the view by the given offsets, and ends
     * after range blocks. The shooter and ignored are never hit.
     */
    public void fireBullet(GunItem firing, EntityPlayer shooter, int range, float pitchOffset, float yawOffset, Entity ignored) {
        AmmoItem round = this.gun.getAmmoType(shooter.func_70694_bm());
        float damage = round != null ? round.bullet.damage : new AmmoItem.Bullet().damage;

        float pitch = (shooter.field_70125_A - pitchOffset) * 0.017453292F;
        float yaw = (shooter.field_70177_z - yawOffset) * 0.017453292F;
        double lookX = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double lookY = -MathHelper.func_76126_a(pitch);
        double lookZ = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);

        Vec3 start = Vec3.func_72443_a(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        Vec3 end = start.func_72441_c(lookX * range, lookY * range, lookZ * range);
        // A block on the line shortens it, so nothing behind a wall is hit.
        MovingObjectPosition blockHit = shooter.field_70170_p.func_147447_a(start, end, false, true, false);
        double reach = blockHit != null ? blockHit.field_72307_f.func_72438_d(start) : range;

        Entity target = null;
        List<Entity> list = shooter.field_70170_p.func_72839_b(shooter, shooter.field_70121_D.func_72321_a(lookX * range, lookY * range, lookZ * range).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Entity entity : list) {
            if (entity == ignored || !(entity instanceof EntityLivingBase) || !entity.func_70067_L()) continue;
            float margin = entity.func_70111_Y();
            AxisAlignedBB box = entity.field_70121_D.func_72314_b(margin, margin, margin);
            MovingObjectPosition hit = box.func_72327_a(start, end);
            if (hit != null && hit.field_72307_f.func_72438_d(start) < reach) {
                reach = hit.field_72307_f.func_72438_d(start);
                target = entity;
            }
        }
        if (target != null) {
            // The shooter is the source, so hurt handlers can tell who fired and with what.
            target.func_70097_a(new EntityDamageSource(DamageSources.gunDamage.field_76373_n, shooter).func_76348_h(), damage);
        }
    }
}
