/*
 * Defines a passive deer mob built like the boar, with a taller 1.0 by 1.7 box and task-based AI
 * registered in both constructors. It also has a base speed of 0.8 and a slower idle-sound
 * interval of 200. Its melee attack reads the attack-damage attribute registered in the attribute
 * hook. Damage from its own rider is ignored. On death it drops raw deer meat, or cooked meat if
 * it is burning.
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

public class EntityDeer extends EntityAnimal {

	public EntityDeer(final World world) {

		super(world);

		this.func_70105_a(1.0F, 1.7F);

		
		// Lower numbers take precedence, so swimming at 0 beats mating, tempting, following,
		// wandering and idle looking at 2 to 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));

		// Speed factors multiply the base speed of 0.8; tempting at 1.2 gives 0.96, and wandering
		// at 1.0 gives 0.8.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151172_bF, false));

		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		// Retaliates against whatever hurt it without calling nearby allies.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

	}

	/**
	 * Sets the position, and with it the bounding box.
	 */
	public EntityDeer(final World world, final double x, final float y, final double z) {

		super(world);

		this.func_70105_a(1.0F, 1.7F);

		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));

		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151172_bF, false));

		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

		// Position comes after the size so the bounding box uses the deer's final dimensions.
		this.func_70107_b(x, y, z);

	}

	@Override

	protected void func_70088_a() {

		super.func_70088_a();

		// Both ids must stay clear of those the parents use, since a duplicate id is rejected;
		// each starts at 0.
		this.field_70180_af.func_75682_a(20, (byte) (0));

		this.field_70180_af.func_75682_a(21, (byte) (0));

	}

	public void setAggressive(final boolean aggressive) {

		// Only slot 21 is ever changed here, to 1 or 0.
		this.field_70180_af.func_75692_b(21, aggressive ? (byte) 1 : (byte) 0);

	}

	@Override

	protected void func_110147_ax() {

		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);

		// Registration must precede setting the base value, because the parent does not register
		// attack damage and the lookup below would find nothing.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		// Lowers the base movement speed that every AI speed factor scales.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);

	}

	public EntityDeer createChild(final EntityAgeable mate) {

		// Null means mating yields no fawn; func_90011_a returns this unchanged.
		return null;

	}

	@Override

	public boolean func_70650_aV() {

		// True enables the task lists filled in the constructors.
		return true;

	}

	@Override

	public void func_70636_d() {

		super.func_70636_d();

	}

	@Override

	public boolean func_70085_c(final EntityPlayer player) {

		return super.func_70085_c(player);

	}

	@Override

	public void func_70014_b(final NBTTagCompound tag) {

		super.func_70014_b(tag);

	}

	@Override

	public void func_70037_a(final NBTTagCompound tag) {

		super.func_70037_a(tag);

	}

	@Override

	public double func_70042_X() {

		return super.func_70042_X();

	}

	@Override

	public boolean func_70652_k(final Entity target) {

		// Damage equals the attribute's current value, 3 at base, applied as mob damage from this
		// deer.
		return target.func_70097_a(DamageSource.func_76358_a(this),
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

	}

	@Override

	public boolean func_70097_a(final DamageSource source, final float amount) {

		// A hit caused by the deer's own rider is refused before the parent handles it.
		if (this.field_70153_n != null && source.func_76346_g() == this.field_70153_n) {return false;}

		return super.func_70097_a(source, amount);

	}

	@Override

	protected void func_70628_a(final boolean recentlyHit, final int looting) {

		// Drop count is 1 to 3 plus up to looting extra pieces.
		final int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		// With no looting, the deer drops 1 to 3 pieces; with looting 3, it drops 1 to 6.
		for (int i = 0; i < count; ++i) {

			if (this.func_70027_ad()) {this.func_145779_a(ModItems.cookedDeerMeat, 1);} else {this.func_145779_a(ModItems.rawDeerMeat, 1);}

		}

	}

	@Override

	public void func_70645_a(final DamageSource source) {

		super.func_70645_a(source);

	}

	@Override
	public int func_70627_aG()

	{

		// 200 ticks paces idle sounds more sparsely than the inherited interval.
		return 200;

	}
	
	public boolean canTarget(final Entity entity)
	{

		return false;

	}

	
	@Override

	protected String func_70639_aQ() {

		return "deci:mob.deer.say";

	}

	@Override

	protected String func_70621_aR() {

		return "deci:mob.deer.hurt";

	}

	@Override

	protected String func_70673_aS() {

		// Shares the hurt sound for death.
		return "deci:mob.deer.hurt";

	}

	@Override

	public EntityAgeable func_90011_a(EntityAgeable mate)

	{

		// Bridges the generic breeding call to the typed createChild.
		return this.createChild(mate);

	}

}
