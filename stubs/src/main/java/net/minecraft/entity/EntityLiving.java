// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70757_a;                                            // livingSoundTime
    public EntityAITasks field_70714_bg = new EntityAITasks();           // tasks
    public EntityAITasks field_70715_bh = new EntityAITasks();           // targetTasks
    private final ItemStack[] equipment = new ItemStack[5];
    private final PathNavigate navigator;
    private final EntityLookHelper lookHelper;
    private final EntitySenses senses;
    private EntityLivingBase attackTarget;
    private boolean alwaysRenderNameTag, canPickUpLoot;
    private String customNameTag = "";

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigate(this);
        this.lookHelper = new EntityLookHelper(this);
        this.senses = new EntitySenses(this);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() { return navigator; }             // getNavigator
    public EntityLookHelper func_70671_ap() { return lookHelper; }        // getLookHelper
    public EntitySenses func_70635_at() { return senses; }                // getEntitySenses
    public EntityLivingBase func_70638_az() { return attackTarget; }      // getAttackTarget
    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; } // setAttackTarget
    public int func_70646_bf() { return 40; }                             // getVerticalFaceSpeed

    public void func_70625_a(Entity target, float yawStep, float pitchStep) { // faceEntity
        double dx = target.field_70165_t - field_70165_t, dz = target.field_70161_v - field_70161_v;
        double dy = target.field_70163_u + target.func_70047_e() - (field_70163_u + func_70047_e());
        this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }

    // ---- sounds
    protected String func_70639_aQ() { return null; }                    // getLivingSound
    public int func_70627_aG() { return 80; }                            // getTalkInterval

    public void func_70642_aH() {                                        // playLivingSound
        String s = this.func_70639_aQ();
        if (s != null) this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
    }

    // ---- spawning and names
    protected boolean func_70692_ba() { return true; }                   // canDespawn
    public boolean func_70601_bi() { return true; }                      // getCanSpawnHere
    public int func_70641_bl() { return 4; }                             // getMaxSpawnedInChunk
    public boolean func_110164_bC() { return true; }                     // allowLeashing
    public void func_94061_f(boolean b) { this.alwaysRenderNameTag = b; }
    public void func_94058_c(String name) { this.customNameTag = name; } // setCustomNameTag
    public String func_94057_bL() { return customNameTag; }              // getCustomNameTag
    public boolean func_98052_bS() { return canPickUpLoot; }
    public void func_98053_h(boolean b) { this.canPickUpLoot = b; }

    // ---- interaction
    public boolean func_130002_c(EntityPlayer player) { return this.func_70085_c(player); }
    protected boolean func_70085_c(EntityPlayer player) { return false; } // interact

    // ---- equipment: 0 held, 1-4 armour from feet to head
    public ItemStack func_70694_bm() { return equipment[0]; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
    public ItemStack[] func_70035_c() { return equipment; }

    protected Item func_146068_u() { return null; }                    // getDropItem

    protected void func_70628_a(boolean recentlyHit, int looting) {      // dropFewItems
        Item item = this.func_146068_u();
        if (item == null) return;
        int n = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);
        for (int i = 0; i < n; i++) this.func_145779_a(item, 1);
    }

    protected void func_82160_b(boolean recentlyHit, int looting) {      // dropEquipment
        for (int i = 0; i < equipment.length; i++) {
            if (equipment[i] != null) this.func_70099_a(equipment[i], 0.0F);
        }
    }

    public static int func_82159_b(ItemStack stack) {                    // getArmorPosition
        if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
            switch (((ItemArmor) stack.func_77973_b()).field_77881_a) {
                case 3: return 1;
                case 2: return 2;
                case 1: return 3;
                case 0: return 4;
            }
        }
        return 0;
    }

    // ---- update
    protected boolean func_70650_aV() { return true; }

    protected void func_70629_bd() {                                     // updateAITasks
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.navigator.func_75501_e();
        this.func_70619_bc();
    }

    protected void func_70619_bc() { }                                   // updateAITick

    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }
}
