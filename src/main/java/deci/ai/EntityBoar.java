/*
 * Defines a passive boar mob driven by the task-based AI that both constructors register, with its
 * stats set in the attribute hook. Its melee attack uses the attack-damage attribute registered
 * there. Damage caused by its own rider is ignored. On death it drops raw boar meat, or cooked
 * meat if it is burning. Two byte slots are created at init, and setAggressive writes the second.
 */
package deci.ai;

import deci.content.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoar extends EntityAnimal

{

    public EntityBoar(final World world)

    {

        super(world);

        // Width 0.6 and height 0.8 set the boar's collision box.
        this.func_70105_a(0.6F, 0.8F);

        // Lower numbers win when tasks compete, so swimming at 0 outranks mating, tempting,
        // following, wandering and looking, which fill slots 2 to 7.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));

        // Follows a player holding Items.field_151172_bF at 1.2 times base speed; false means the
        // player's movement does not scare it off.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151172_bF, false));

        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

        // Retaliation sits on the separate target list; false keeps the boar from calling nearby
        // allies.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

    }

    /**
     * Builds the boar with the same size and tasks as the world-only constructor, then sets the
     * position, and with it the bounding box.
     */
    public EntityBoar(final World world, final double x, final float y, final double z)

    {

        super(world);

        this.func_70105_a(0.6F, 0.8F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));

        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151172_bF, false));

        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

        // Position is applied last, after the size is set, so the box is built around the final
        // width and height.
        this.func_70107_b(x, y, z);

    }

    @Override

    protected void func_70088_a()

    {

        super.func_70088_a();

        // Ids 20 and 21 must not clash with ids the parent classes register, since the watcher
        // rejects a duplicate id; both slots start at 0.
        this.field_70180_af.func_75682_a(20, (byte) (0));

        this.field_70180_af.func_75682_a(21, (byte) (0));

    }

    public void setAggressive(final boolean aggressive) {

        // Writes 1 or 0 into slot 21; slot 20 keeps its initial 0 in this class.
        this.field_70180_af.func_75692_b(21, aggressive ? (byte) 1 : (byte) 0);

    }

    @Override

    protected void func_110147_ax() {

        super.func_110147_ax();

        // Base maximum health of 16.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);

        // Attack damage must be registered before its base value is set, because the parent does
        // not register it and the lookup below would find nothing; func_70652_k reads this value
        // of 3.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

    }

    public EntityBoar createChild(final EntityAgeable mate)

    {

        // Returns null, so a mating pair produces no offspring; func_90011_a passes this result
        // through.
        return null;

    }

    @Override

    public boolean func_70650_aV()

    {

        // True makes the entity run the tasks registered in the constructors.
        return true;

    }

    @Override

    public void func_70636_d()

    {

        super.func_70636_d();

    }

    @Override

    public boolean func_70085_c(final EntityPlayer player)

    {

        return super.func_70085_c(player);

    }

    @Override

    public void func_70014_b(final NBTTagCompound tag)

    {

        super.func_70014_b(tag);

    }

    @Override

    public void func_70037_a(final NBTTagCompound tag)

    {

        super.func_70037_a(tag);

    }

    @Override

    public double func_70042_X()

    {

        return super.func_70042_X();

    }

    @Override

    public boolean func_70652_k(final Entity target)

    {

        // Deals the attribute's current value as mob damage from this boar, 3 unless modifiers
        // change it, and returns whether the target took the hit.
        return target.func_70097_a(DamageSource.func_76358_a(this),
                (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

    }

    @Override

    public boolean func_70097_a(final DamageSource source, final float amount){

        // Damage whose source entity is the current rider returns false before the parent can
        // apply it or trigger retaliation.
        if (this.field_70153_n != null && source.func_76346_g() == this.field_70153_n) {return false;}

        return super.func_70097_a(source, amount);

    }

    @Override

    protected void func_70628_a(final boolean recentlyHit, final int looting){

        // Drops 1 to 3 meat plus 0 to looting extra; for example looting = 2 gives 1 to 6 pieces.
        final int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

        for (int i = 0; i < count; ++i){

            // The burning check runs for each piece, so a boar that dies on fire drops only cooked
            // meat.
            if (this.func_70027_ad()) {this.func_145779_a(ModItems.cookedBoarMeat, 1);} else {this.func_145779_a(ModItems.rawBoarMeat, 1);}

        }

    }

    @Override

    public void func_70645_a(final DamageSource source){

        super.func_70645_a(source);

    }

    public boolean canTarget(final Entity entity)

    {

        return false;

    }

    @Override

    protected String func_70639_aQ(){

        return "deci:mob.boar.say";

    }

    @Override

    protected String func_70621_aR(){

        return "deci:mob.boar.hurt";

    }

    @Override

    protected String func_70673_aS(){

        // Death reuses the hurt sound.
        return "deci:mob.boar.hurt";

    }

    @Override

    public EntityAgeable func_90011_a(EntityAgeable mate)

    {

        return this.createChild(mate);

    }

}
