// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: only what this mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public boolean field_82175_bq;                                       // isSwingInProgress
    public int field_110158_av;                                          // swingProgressInt
    public float field_70733_aJ;                                         // swingProgress
    public int field_70737_aN, field_70738_aO;                           // hurtTime, maxHurtTime
    public int field_70725_aQ;                                           // deathTime
    public int field_70771_an = 20;                                      // maxHurtResistantTime
    public float field_70722_aY, field_70721_aZ, field_70754_ba;        // prevLimbSwingAmount, limbSwingAmount, limbSwing
    public float field_70761_aq, field_70760_ar;                        // renderYawOffset, prev
    public float field_70759_as, field_70758_at;                        // rotationYawHead, prev
    public float field_70747_aH = 0.02F;                                 // jumpMovementFactor
    public float field_70702_br, field_70701_bs;                        // moveStrafing, moveForward
    protected boolean field_70703_bu;                                    // isJumping
    protected float field_70704_bt;                                      // randomYawVelocity
    protected boolean field_70729_aU;                                    // dead
    protected float field_70735_aL;                                      // prevHealth
    protected float field_110153_bc;                                     // lastDamage
    protected int field_70708_bq;                                        // entityAge
    protected int field_70716_bi;                                        // newPosRotationIncrements
    protected double field_70709_bj, field_70710_bk, field_110152_bk;   // newPosX/Y/Z
    protected double field_70712_bm, field_70705_bn;                    // newRotationYaw/Pitch
    protected EntityPlayer field_70717_bb;                               // attackingPlayer
    protected int field_70718_bc;                                        // recentlyHit

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70156_m = true;
    }

    protected void func_70088_a() { }

    protected void func_110147_ax() {                                    // applyEntityAttributes
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    // ---- health
    public float func_110143_aJ() { return health; }

    public void func_70606_j(float value) { this.health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public float func_110138_aP() {
        IAttributeInstance max = func_110148_a(SharedMonsterAttributes.field_111267_a);
        return max == null ? 20.0F : (float) max.func_111126_e();
    }

    public void func_70691_i(float amount) {                             // heal
        if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount);
    }

    public boolean func_70089_S() { return !this.field_70128_L && func_110143_aJ() > 0.0F; }
    public boolean func_70067_L() { return !this.field_70128_L; }
    public boolean func_70104_M() { return !this.field_70128_L; }

    // ---- damage
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        if (this.func_85032_ar()) return false;
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) return false;
        this.field_70708_bq = 0;
        if (func_110143_aJ() <= 0.0F) return false;
        if (this.field_70172_ad > this.field_70771_an / 2.0F) {
            if (amount <= this.field_110153_bc) return false;
            this.func_70665_d(source, amount - this.field_110153_bc);
        } else {
            this.field_70735_aL = func_110143_aJ();
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
            this.field_70737_aN = this.field_70738_aO = 10;
        }
        this.field_110153_bc = amount;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer) attacker;
        }
        if (func_110143_aJ() <= 0.0F) this.func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) {    // damageEntity
        if (this.func_85032_ar()) return;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        amount = event.ammount;
        if (amount <= 0) return;
        this.func_70606_j(func_110143_aJ() - amount);
    }

    public void func_70645_a(DamageSource source) {                      // onDeath
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        if (this.field_70729_aU) return;
        this.field_70729_aU = true;
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
            ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
            captured = drops;
            this.func_70628_a(this.field_70718_bc > 0, 0);
            captured = null;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops))) {
                for (EntityItem item : drops) this.field_70170_p.func_72838_d(item);
            }
        }
    }

    private ArrayList<EntityItem> captured;

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (captured == null) return super.func_70099_a(stack, offsetY);
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        captured.add(item);
        return item;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) { }   // dropFewItems
    protected int func_70693_a(EntityPlayer player) { return 0; }      // getExperiencePoints

    public void func_70653_a(Entity attacker, float strength, double dx, double dz) { // knockBack
        float f = (float) Math.sqrt(dx * dx + dz * dz);
        if (f == 0) return;
        float f1 = 0.4F;
        this.field_70159_w = this.field_70159_w / 2.0D - dx / f * f1;
        this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + f1);
        this.field_70179_y = this.field_70179_y / 2.0D - dz / f * f1;
    }

    public boolean func_70652_k(Entity target) { return false; }        // attackEntityAsMob

    public EntityLivingBase func_70643_av() { return revengeTarget; }    // getAITarget

    public void func_70604_c(EntityLivingBase target) {                  // setRevengeTarget
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    public int func_142015_aE() { return revengeTimer; }                 // func_142015_aE (revenge timer)

    public boolean func_96122_a(EntityPlayer player) { return true; }    // canAttackPlayer
    public boolean func_70685_l(Entity other) {                          // canEntityBeSeen
        return this.field_70170_p.func_72901_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
                Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v), false) == null;
    }

    // ---- potions
    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    public void func_70690_d(PotionEffect effect) {                      // addPotionEffect
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old == null) activePotions.put(effect.func_76456_a(), effect);
        else old.func_76452_a(effect);
    }

    public void func_82170_o(int potionId) { activePotions.remove(potionId); } // removePotionEffect

    // ---- equipment
    public abstract ItemStack func_70694_bm();                           // getHeldItem
    public abstract ItemStack func_71124_b(int slot);                    // getEquipmentInSlot
    public abstract void func_70062_b(int slot, ItemStack stack);        // setCurrentItemOrArmor
    public abstract ItemStack[] func_70035_c();                          // getLastActiveItems
    public ItemStack func_82169_q(int armorSlot) { return func_71124_b(armorSlot + 1); } // getCurrentArmor

    public java.util.Random func_70681_au() { return field_70146_Z; }   // getRNG

    // ---- looking and moving
    public float func_70079_am() { return field_70759_as; }
    public void func_70034_d(float yaw) { this.field_70759_as = yaw; }
    public boolean func_70631_g_() { return false; }                     // isChild
    public boolean func_70608_bn() { return false; }                     // isPlayerSleeping
    public boolean func_70648_aU() { return false; }                     // canBreatheUnderwater
    protected boolean func_70650_aV() { return false; }                  // isAIEnabled
    public void func_110145_l(Entity mount) {                            // dismountEntity
        this.func_70634_a(mount.field_70165_t, mount.field_70121_D.field_72337_e + 0.001D, mount.field_70161_v);
    }

    public void func_70634_a(double x, double y, double z) {             // setPositionAndUpdate
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_71038_i() {                                         // swingItem
        this.field_110158_av = -1;
        this.field_82175_bq = true;
    }

    public Vec3 func_70666_h(float partialTicks) {                       // getPosition
        if (partialTicks == 1.0F) return Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        return Vec3.func_72443_a(field_70169_q + (field_70165_t - field_70169_q) * partialTicks,
                field_70167_r + (field_70163_u - field_70167_r) * partialTicks,
                field_70166_s + (field_70161_v - field_70166_s) * partialTicks);
    }

    public Vec3 func_70676_i(float partialTicks) {                       // getLook
        double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
        double c = -Math.cos(pitch);
        return Vec3.func_72443_a(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
    }

    public MovingObjectPosition func_70614_a(double distance, float partialTicks) { // rayTrace
        Vec3 from = func_70666_h(partialTicks).func_72441_c(0.0D, func_70047_e(), 0.0D);
        Vec3 look = func_70676_i(partialTicks);
        Vec3 to = from.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
        return this.field_70170_p.func_72901_a(from, to, false);
    }

    // ---- update
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        if (this.field_70737_aN > 0) this.field_70737_aN--;
        if (this.field_82175_bq && ++this.field_110158_av >= 6) {
            this.field_110158_av = 0;
            this.field_82175_bq = false;
        }
        this.field_70733_aJ = this.field_110158_av / 6.0F;
        this.func_70636_d();
        this.field_70760_ar = this.field_70761_aq;
        this.field_70758_at = this.field_70759_as;
        if (this.field_70718_bc > 0) this.field_70718_bc--;
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext(); ) {
            if (!it.next().func_76455_a(this)) it.remove();
        }
        if (func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20) this.func_70106_y();
    }

    public void func_70636_d() {                                         // onLivingUpdate
        this.field_70708_bq++;
        if (this.func_70650_aV()) this.func_70629_bd();
        else this.func_70626_be();
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.91D;
    }

    protected void func_70629_bd() { }                                   // updateAITasks
    protected void func_70626_be() { }                                   // updateEntityActionState

    protected String func_70621_aR() { return "game.neutral.hurt"; }     // getHurtSound
    protected String func_70673_aS() { return "game.neutral.die"; }      // getDeathSound
    protected float func_70599_aP() { return 1.0F; }                     // getSoundVolume
    protected float func_70647_i() { return 1.0F; }                      // getSoundPitch

    protected void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("HealF", func_110143_aJ()); }
    protected void func_70037_a(NBTTagCompound tag) { if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF")); }
}
