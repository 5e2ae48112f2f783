package deci.ai;

import deci.player.PlayerData;
import deci.af.HumanEntity;
import deci.weapon.GunItem;
import deci.corpse.Faction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Mob that tracks fear of nearby armed entities and belongs to a faction, CIVILIAN by default.
 */
public class EntityHuman extends HumanEntity {

	public boolean noFear = false;

	public EntityHuman(World world) {

		super(world);

		this.func_70105_a(0.6F, 1.95F);

		// Writes the noFear flag into the entity's own data compound as soon as the mob is built.
		this.func_70014_b(getEntityData());
	}

	/**
	 * Creates the human and places it at the given coordinates.
	 */
	public EntityHuman(World world, double x, double y, double z) {
		this(world);
		// Runs after this(world), so the position set here overrides any default.
		this.func_70107_b(x, y, z);
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	protected Entity func_70782_k() {
		return null;
	}

	protected void func_110147_ax() {

		super.func_110147_ax();

		// Followrange

		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);

		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

	}

	public void func_70071_h_() {

		super.func_70071_h_();

		// Stays 0 unless an entity holding a GunItem is within 32 blocks and this mob is not
		// fearless.
		int view = 0;

		if (field_70170_p != null) {

			// Scans every loaded entity on every tick, so the cost grows with the world's entity
			// count.
			for (Object o : this.field_70170_p.field_72996_f) {

				if (o instanceof EntityLivingBase) {

					EntityLivingBase ent = (EntityLivingBase) o;

					if (this.func_70032_d(ent) <= 32 && ent.func_70694_bm() != null && ent.func_70694_bm().func_77973_b() instanceof GunItem) {

						if (!this.hasNoFear()) {

							if (ent instanceof EntityPlayer) {

								// A gun-holding player scares the mob only while their humanity
								// is below 50; any armed non-player always does.
								if (PlayerData.get(((EntityPlayer) ent)).getHumanity() < 50) {

									view = 1;

								}

							} else {

								view = 1;

							}

						}

					}

				}

			}

		}

		if (this.gestureCooldown > 0) {this.gestureCooldown--;}

		// Roughly 3% of ticks trigger a random action, whatever actionCooldown is.
		if (Math.random() < 0.03) {

			this.startGesture();

		}

		// Fear updates on about 10% of ticks with whatever view was found on this tick.
		if (Math.random() < 0.1) {

			this.updateFear(view);

		}

	}

	@Override

	protected boolean func_70814_o() {

		return true;

	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// Saved under "hasNoFear"; the read below uses the same key, which defaults to false when
		// absent.
		tag.func_74757_a("hasNoFear", noFear);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		noFear = tag.func_74767_n("hasNoFear");
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "deci:mob.human.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "deci:mob.human.death";
	}

	public Faction npcType = Faction.CIVILIAN;

	public boolean hasNoFear() {
		return this.noFear;
	}

	public void setNoFear(boolean noFear) {
		this.noFear = noFear;
	}

	public Faction getNpcType() {
		return npcType;
	}

	/**
	 * A frightened human (fear 1) raises both hands, the surrender gesture; fear 0 lowers them.
	 */
	public void updateFear(int fear) {
		this.setGesture(fear);
	}

}
