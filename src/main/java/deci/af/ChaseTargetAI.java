/*
 * Drives a creature toward its target and into melee as an EntityAIBase task. func_75250_a
 * requires a living entity from func_70638_az of the optional class and computes a first path on a
 * throttled schedule. func_75249_e hands that path to the navigator. Each tick, the task re-paths
 * only when a countdown runs out and the target has moved, and it attacks on a 20-tick cooldown
 * once close enough. pathDelay is shared by the check and tick methods as that countdown.
 */
package deci.af;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ChaseTargetAI extends EntityAIBase {
    World world;
    EntityCreature creature;
    int attackTimer;
    double speed;
    boolean ignoreSight;
    PathEntity path;
    /**
     * When non-null, only targets of a class assignable to it are accepted. The speed-only
     * constructor leaves it null, which accepts any class.
     */
    Class targetClass;
    private int pathDelay;
    /**
     * Target position at the last re-path, kept to tell whether the target has since moved at
     * least 1.
     */
    private double lastTargetX;
    private double lastTargetY;
    private double lastTargetZ;
    // Extra repath delay that grows while the path keeps failing to reach the target
    private int pathPenalty;
    
    /**
     * Uses speed 1.0. The class filter is set after delegating.
     */
    public ChaseTargetAI(final EntityCreature creature, final Class targetClass, final boolean ignoreSight) {
        this(creature, 1.0, ignoreSight);
        this.targetClass = targetClass;
    }
    
    public ChaseTargetAI(final EntityCreature creature, final double speed, final boolean ignoreSight) {
        this.creature = creature;
        this.world = creature.field_70170_p;
        this.speed = speed;
        this.ignoreSight = ignoreSight;
        this.func_75248_a(3);
    }
    
    public boolean func_75250_a() {
        final EntityLivingBase base = this.creature.func_70638_az();
        if (base == null) {
            return false;
        }
        if (!base.func_70089_S()) {
            return false;
        }
        // isAssignableFrom also accepts subclasses of targetClass.
        if (this.targetClass != null && !this.targetClass.isAssignableFrom(base.getClass())) {
            return false;
        }
        // Only recompute the path once the delay has run out
        if (--this.pathDelay <= 0) {
            this.path = this.creature.func_70661_as().func_75494_a(base);
            // nextInt(7) yields 0 to 6, so the next search waits 4 to 10 calls. Between searches
            // the method returns true on the path already stored.
            this.pathDelay = 4 + this.creature.func_70681_au().nextInt(7);
            return this.path != null;
        }
        return true;
    }
    
    public boolean func_75253_b() {
        final EntityLivingBase base = this.creature.func_70638_az();
        // With ignoreSight, the task continues while func_110176_b accepts the target's floored
        // block position. Otherwise it continues while the navigator's func_75500_f is false.
        return base != null && base.func_70089_S() && (this.ignoreSight ? this.creature.func_110176_b(MathHelper.func_76128_c(base.field_70165_t), MathHelper.func_76128_c(base.field_70163_u), MathHelper.func_76128_c(base.field_70161_v)) : (!this.creature.func_70661_as().func_75500_f()));
    }
    
    public void func_75249_e() {
        this.creature.func_70661_as().func_75484_a(this.path, this.speed);
        // Zeroing the countdown lets the first tick's decrement take it to -1, so that tick may
        // re-path at once.
        this.pathDelay = 0;
    }
    
    public void func_75251_c() {
        this.creature.func_70661_as().func_75499_g();
    }
    
    public void func_75246_d() {
        final EntityLivingBase base = this.creature.func_70638_az();
        this.creature.func_70671_ap().func_75651_a(base, 30.0f, 30.0f);
        final double distSq = this.creature.func_70092_e(base.field_70165_t, base.field_70121_D.field_72338_b, base.field_70161_v);
        // Example: with field_70130_N of 0.6 on both, 0.6 * 1.5 + 0.6 = 1.5, so an attack needs
        // distSq of at most 1.5.
        final double triggerDistSq = this.creature.field_70130_N * 1.5f + base.field_70130_N;
        --this.pathDelay;
        // Re-paths only when the target is visible or sight is ignored and the countdown has run
        // out. One of three more conditions must also hold: all three stored coordinates are still
        // 0.0, the target is at least 1 from them, or a 5% roll passes.
        if ((this.ignoreSight || this.creature.func_70635_at().func_75522_a(base)) && this.pathDelay <= 0 && (this.lastTargetX == 0.0 && this.lastTargetY == 0.0 && this.lastTargetZ == 0.0 || base.func_70092_e(this.lastTargetX, this.lastTargetY, this.lastTargetZ) >= 1.0 || this.creature.func_70681_au().nextFloat() < 0.05f)) {
            this.lastTargetX = base.field_70165_t;
            this.lastTargetY = base.field_70121_D.field_72338_b;
            this.lastTargetZ = base.field_70161_v;
            // Example: after two misses in a row the penalty is 20, giving a wait of 24 to 30
            // before the distance and failure extras.
            this.pathDelay = this.pathPenalty + 4 + this.creature.func_70681_au().nextInt(7);
            if (this.creature.func_70661_as().func_75505_d() != null) {
                final PathPoint end = this.creature.func_70661_as().func_75505_d().func_75870_c();
                // This judges the path still held from the previous search, before func_75497_a
                // replaces it below. Only an end point within 1 of the target resets the penalty.
                if (end != null && base.func_70092_e(end.field_75839_a, end.field_75837_b, end.field_75838_c) < 1.0) {
                    this.pathPenalty = 0;
                }
                else {
                    this.pathPenalty += 10;
                }
            }
            else {
                this.pathPenalty += 10;
            }
            // Example: distSq 500 adds 5 and distSq 2000 adds 10.
            if (distSq > 1024.0) {
                this.pathDelay += 10;
            }
            else if (distSq > 256.0) {
                this.pathDelay += 5;
            }
            // Example: with penalty 10 and distSq 2000, a false result here makes the wait 14-20,
            // plus 10, plus 15, which is 39 to 45.
            if (!this.creature.func_70661_as().func_75497_a(base, this.speed)) {
                this.pathDelay += 15;
            }
        }
        this.attackTimer = Math.max(this.attackTimer - 1, 0);
        // The timer is set to 20 and counts down by one per tick, so an attack can happen at
        // most once every 20 ticks.
        if (distSq <= triggerDistSq && this.attackTimer <= 0) {
            this.attackTimer = 20;
            // The swing runs only when func_70694_bm returns an item. func_70652_k is called
            // either way.
            if (this.creature.func_70694_bm() != null) {
                this.creature.func_71038_i();
            }
            this.creature.func_70652_k(base);
        }
    }
}
