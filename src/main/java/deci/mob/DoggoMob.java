/*
 * A small infected mob, 0.6 by 0.8, with its own sounds, a flat bite damage and a random skin kept
 * in NBT under "Skin". Its attribute setup raises field_111263_d to 0.4 and field_111267_a to 50
 * over the parent's values. The constructors then call func_70606_j with 10. A sound timer and a
 * tail value that eases toward zero are updated on each call of the matching overrides.
 */
package deci.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DoggoMob extends InfectedMob {
    /**
     * On each func_70071_h_ call the old value is copied to prevTailSwing, then tailSwing moves
     * 40% of the way to zero, e.g. 1.0 becomes 0.6.
     */
    private float tailSwing;
    private float prevTailSwing;
    // A random skin from 0 to 9, picked once when the doggo is made; a load replaces it.
    private int   skinType      = this.field_70146_Z.nextInt(10);

    public DoggoMob(World world) {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70606_j(10.0F);
        this.func_70014_b(this.getEntityData());
    }

    /**
     * y is a float here, unlike other spawn constructors; the position is set with the bounding
     * box.
     */
    public DoggoMob(World world, double x, float y, double z) {
        // Repeats the first constructor's steps instead of delegating, and runs func_70107_b
        // before the data write so the tag holds the new position.
        super(world);
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70107_b(x, y, z);
        this.func_70606_j(10.0F);
        this.func_70014_b(this.getEntityData());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    public void func_70624_b(EntityLivingBase target) {
        super.func_70624_b(target);
    }

    protected void func_70629_bd() {}

    @Override
    protected void func_70088_a() {
        super.func_70088_a();

    }

    protected void func_145780_a(int x, int y, int z, Block id) {
        this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("Skin", this.getSkinType());
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // Skin is written as an int and read back only when the key exists, so a tag without it
        // keeps the skin picked when the doggo was made.
        if (tag.func_74764_b("Skin")) {
            this.setSkinType(tag.func_74762_e("Skin"));
        }

    }

    public int getSkinType() {
        return this.skinType;
    }

    public void setSkinType(int skin) {
        this.skinType = skin;
    }

    @Override
    protected String func_70639_aQ() {
        // Picks the mad sound while func_70638_az returns a target, and the growl otherwise.
        return this.func_70638_az() != null ? "deci:mob.doggo.mad" : "deci:mob.doggo.growl";
    }

    @Override
    protected String func_70621_aR() {
        return "deci:mob.doggo.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "deci:mob.doggo.death";
    }

    @Override
    protected float func_70599_aP() {
        return 0.4F;
    }

    @Override
    protected Item func_146068_u() {
        return Item.func_150899_d(-1);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // With a target this fires with about a 2% chance per call, so func_70642_aH plays roughly
        // once every 50 calls on average.
        if (this.func_70638_az() != null && Math.random() < 0.02D) {
            this.func_70642_aH();
        }
    }

    public int func_70627_aG() {
        return 80;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // The section opened on field_72984_F here is closed after the check below, so the two
        // calls must stay paired.
        this.field_70170_p.field_72984_F.func_76320_a("mobBaseTick");
        // The random 0 to 999 is compared against the old value of field_70757_a, which then rises
        // by one. After a sound, the counter is set to -80 from func_70627_aG, so no chance exists
        // until 80 more calls bring it back above zero.
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }

        this.field_70170_p.field_72984_F.func_76319_b();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.prevTailSwing = this.tailSwing;
        this.tailSwing += (0.0F - this.tailSwing) * 0.4F;
    }

    @Override
    public float func_70047_e() {
        // With the 0.8 height set in the constructors this gives 0.64. InfectedMob.func_70685_l
        // adds it to the y of both ends of its sight ray.
        return this.field_70131_O * 0.8F;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // Deals a flat 4 from a source built with this mob and returns what func_70097_a returns.
        // Super is not called, so InfectedMob's 8% bite-infection roll does not happen for this
        // mob.
        return target.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
    }

    @SideOnly(Side.CLIENT)
    public float getRenderScale() {
        return 1.5393804F;
    }

    public int func_70641_bl() {
        return 8;
    }

    protected boolean func_70692_ba() {
        // Returns true only after field_70173_aa passes 2000.
        return this.field_70173_aa > 2000;
    }
}
