/*
 * Defines a large flying monster that steers itself toward a goal point each tick. The goal is a
 * chosen player, human or boss zombie, or else a random high point. It hurts living things it
 * touches and sometimes carries them off. The server computes the goal, turn rate, thrust and drag
 * in func_70636_d, and calls pickNewTarget when the old goal is reached, too far, or blocked by a
 * collision. The client only eases toward positions the server sent and plays the wing-beat sound.
 * Each tick also stores yaw and height in a 64-entry ring buffer that getHistoryPosition reads
 * back with interpolation.
 */
package deci.mobs;

import java.util.List;

import deci.network.JumpscarePacket;
import deci.network.NetworkHandler;
import deci.ai.EntityHuman;
import deci.registry.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DemonEntity extends EntityMob implements IMob
{
	public double targetX, targetY, targetZ;
	/**
	 * Ring buffer of 64 entries: slot 0 holds yaw and slot 1 holds height; slot 2 is never written
	 * here.
	 */
	public double[][] positionHistory = new double[64][3];
	/**
	 * -1 means the buffer has not been filled yet; the first living update fills every entry with
	 * the current values.
	 */
	public int historyIndex = -1;
	public float prevWingPhase;
	public float wingPhase;
	public boolean needsRetarget;
	public boolean slowed;
	public int soundCooldown = 0;
	/**
	 * Ticks a rider stays on; the first ride lasts 80 ticks, and every later ride lasts 40 because
	 * of the reset value.
	 */
	public int dismountTimer = 20*4;
	/**
	 * Ticks before another grab is allowed; it counts down only while nothing is riding.
	 */
	public int grabCooldown = 0;
	private Entity target;

	public DemonEntity(World par1World) {
		super(par1World);
		func_70606_j(func_110138_aP());
		func_70105_a(2.5f, 2.5f);
		// Makes the demon immune to fire.
		field_70178_ae = true;
		targetY = 100.0;
		field_70158_ak = true;
	}

	public DemonEntity(World par1World, double x, double y, double z) {
		this(par1World);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	// interpolates between two entries of the position ring buffer
	public double[] getHistoryPosition(int index, float partialTicks)
	{
		// A dead demon uses no partial-tick blend, so the returned position stops moving.
		if (func_110143_aJ()<=0) {
			partialTicks = 0.0f;
		}
		float opp = 1.0F - partialTicks;
		// Subtraction binds tighter than the mask, so this is (historyIndex - index) wrapped into
		// 0..63. For example, historyIndex 2 and index 5 give -3 & 63 = 61.
		int iPTR = historyIndex-1*index & 0x3F;
		int jPTR = historyIndex-1*index-1 & 0x3F;
		double[] result = new double[3];
		double dAlpha = this.positionHistory[iPTR][0];
		// Yaw is blended through a wrapped difference, so a step from 179 to -179 degrees moves 2
		// degrees instead of 358.
		result[0] = dAlpha+MathHelper.func_76138_g(this.positionHistory[jPTR][0]-dAlpha)*opp;
		double dBeta = this.positionHistory[iPTR][1];
		result[1] = dBeta+(this.positionHistory[jPTR][1]-dBeta)*opp;
		result[2] = (this.positionHistory[iPTR][2]+(this.positionHistory[jPTR][2]-this.positionHistory[iPTR][2])*opp);

		return result;

	}

	protected Item func_146068_u() {
		return ModItems.demonDrop;
	}

	@Override
	public void func_70636_d()
	{
    	 // Clearing the fall distance every tick keeps the flyer from taking fall damage.
    	 field_70143_R = 0F;
		 field_70155_l = 10;

    if (field_70153_n!=null) {
    	if (this.dismountTimer>0) {
    		this.dismountTimer--;
    	} else {
    		// A rider is dropped once the timer runs out. Players and humans get a movement sound
    		// and a dismount placement; any other rider is simply unlinked in both directions.
    		this.dismountTimer = 20*2;
    		if (field_70153_n instanceof EntityPlayer || field_70153_n instanceof EntityHuman) {
    			this.field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:mob.human.movement", this.func_70599_aP(), 1.0F);
				((EntityLivingBase)this.field_70153_n).func_110145_l(this);
				this.field_70153_n.field_70154_o = null;
				this.field_70153_n = null;
			} else {
				this.field_70153_n.field_70154_o = null;
				this.field_70153_n = null;
			}
		}
	} else {
		if (this.grabCooldown>0)
			this.grabCooldown--;
	}
		if (this.field_70170_p.field_72995_K)
		{
			float f = MathHelper.func_76134_b(wingPhase * 3.1415927F * 2F);
			float f1 = MathHelper.func_76134_b(prevWingPhase * 3.1415927F * 2F);
			// The wing sound plays once per beat, when the cosine of the phase rises past -0.3
			// between the previous and current phase.
			if ((f1<=-0.3F) && f >= -0.3F) {
				this.field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, getWingSound(),
						this.func_70599_aP(), 0.8F+this.field_70146_Z.nextFloat()*0.3f, false);
			}
		}
		prevWingPhase = wingPhase;
		if (func_110143_aJ()>0) {
			if (this.soundCooldown > 0) {
				this.soundCooldown--;
			}
			// Phase speed falls with horizontal speed and doubles for each unit of upward motion.
			// For example, hovering still with no vertical motion gives 0.2 per tick, a full beat
			// every 5 ticks; a horizontal speed of 0.1 halves that to 0.1.
			float f = 0.2F / (MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 10F + 1.0F);
			f *= (float)Math.pow(2D, field_70181_x);
			if (slowed) {
				wingPhase += f * 0.5F;
			} else {
				wingPhase += f;
			}
			field_70177_z = MathHelper.func_76142_g(field_70177_z);
			if (historyIndex < 0) {
				for (int i = 0; i < positionHistory.length; i++) {
					positionHistory[i][0] = field_70177_z;
					positionHistory[i][1] = field_70163_u;
				}

			}
			if (++historyIndex == positionHistory.length) {
				historyIndex = 0;
			}
			positionHistory[historyIndex][0] = field_70177_z;
			positionHistory[historyIndex][1] = field_70163_u;
			if (this.field_70170_p.field_72995_K)
			{
				if (field_70716_bi > 0)
				{
					// On the client, each remaining interpolation step covers an equal share of
					// the distance to the server-sent position and rotation.
					double d6 = field_70165_t + (field_70709_bj - field_70165_t) / field_70716_bi;
					double d7 = field_70163_u + (field_70710_bk - field_70163_u) / field_70716_bi;
					double d8 = field_70161_v + (field_110152_bk - field_70161_v) / field_70716_bi;
					double d2 = MathHelper.func_76138_g(field_70712_bm - field_70177_z);
					field_70177_z += d2 / field_70716_bi;
					field_70125_A += (field_70705_bn - field_70125_A) / field_70716_bi;
					field_70716_bi--;
					func_70107_b(d6, d7, d8);
					func_70101_b(field_70177_z, field_70125_A);
				}
			} else {

				// The offsets and squared distance use last tick's goal, before the target updates
				// it below.
				double d1 = targetX - field_70165_t;
				double d3 = targetY - field_70163_u;
				double d4 = targetZ - field_70161_v;
				double d5 = d1 * d1 + d3 * d3 + d4 * d4;
				if (target!=null) {
					this.targetX = target.field_70165_t;
					this.targetZ = target.field_70161_v;
					double dR, dT;
					dR = this.targetX-this.field_70165_t;
					dT = this.targetZ-this.field_70161_v;
					// Hover height above the target's feet is 0.4 + horizontal distance/80 - 1,
					// capped at 10. For example, 40 blocks away gives -0.1, just below the feet,
					// and 800 blocks away gives 9.4.
					double d1R = 0.4f + Math.sqrt(dR * dR + dT * dT)/80.0;
					d1R -= 1.0;
					field_70181_x = 0.01f;
					if (d1R>10.0) {
						d1R = 10.0;
					}
					this.targetY = target.field_70121_D.field_72338_b+d1R;
				} else {
					// Without a target the demon climbs while below y 60 and keeps its roaming
					// point as the goal.
					if (field_70163_u<60)
						field_70181_x += 0.025;
				}
				// A new goal is chosen when asked for, when the old one is within 10 blocks
				// (squared 100), farther than 150 blocks (squared 22500), or when the demon
				// collides.
				if (needsRetarget || d5 < 100D || d5 > 22500D || field_70123_F || field_70124_G) {
					pickNewTarget();
				}
				// Climb rate is the height difference over the horizontal distance, clamped to
				// ±0.6 and scaled by 0.1. For example, a goal 30 up and 10 across gives 3, which
				// is clamped to 0.6 and adds 0.06 to vertical motion.
				double d2 = d3 / MathHelper.func_76133_a(d1 * d1 + d4 * d4);

				float f1 = 0.6F;
				if (d2 < -f1) {
					d2 = -f1;
				}
				if (d2 > f1) {
					d2 = f1;
				}

				field_70181_x += d2 * 0.10000000149011612D;
				field_70177_z = MathHelper.func_76142_g(field_70177_z);

				// Heading to the goal in degrees; the wrapped difference from the current yaw is
				// then limited to at most 50 degrees either way.
				double d9 = 180D - Math.atan2(d1, d4) * 180D / Math.PI;
				for (d1 = MathHelper.func_76138_g(d9 - field_70177_z); d1 > 50D; d1 = 50F) {
					d1 = 50D;
				}

				if (d1 < -50D) {
					d1 = -50D;
				}
				Vec3 vec3d = Vec3.func_72443_a(targetX - field_70165_t, targetY - field_70163_u, targetZ - field_70161_v).func_72432_b();
				Vec3 vec3d1 = Vec3.func_72443_a(MathHelper.func_76126_a(field_70177_z * 3.1415927F / 180F), field_70181_x, -MathHelper.func_76134_b(field_70177_z * 3.1415927F / 180F)).func_72432_b();
				// Alignment between the facing and the goal direction, mapped so that facing
				// straight at it gives 1 and anything 120 degrees or more away gives 0.
				float f2 = (float)(vec3d1.func_72430_b(vec3d) + 0.5D) / 1.5F;
				if (f2 < 0.0F) {
					f2 = 0.0F;
				}
				field_70704_bt *= 0.8F;
				float f3 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0F + 1.0F;
				double d10 = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0D + 1.0D;
				if (d10 > 40D) {
					d10 = 40D;
				}
				// Turn speed decays by 20% per tick and is pushed by the heading error. Faster
				// horizontal movement, capped at 40 in d10, weakens the push.
				field_70704_bt = (float)(field_70704_bt + d1 * (0.699999988079071D / d10 / f3));
				field_70177_z += field_70704_bt * 0.1F;
				float f4 = (float)(2D / (d10 + 1.0D));
				float f5 = 0.06F;
				// Forward thrust is 0.06 times a blend of alignment and 1. When standing still f4
				// is 1, so thrust is 0.06 times alignment; at speed it shifts toward a constant
				// 0.06.
				func_70060_a(0.0F, -1F, f5 * (f2 * f4 + (1.0F - f4)));
				if (slowed) {
					// While slowed, each move covers 80% of the motion, but the stored motion
					// itself is not reduced.
					func_70091_d(field_70159_w * 0.80000001192092896D, field_70181_x * 0.80000001192092896D, field_70179_y * 0.80000001192092896D);
				} else {
					func_70091_d(field_70159_w, field_70181_x, field_70179_y);
				}
				Vec3 vec3d2 = Vec3.func_72443_a(field_70159_w, field_70181_x, field_70179_y).func_72432_b();
				float f6 = (float)(vec3d2.func_72430_b(vec3d1) + 1.0D) / 2.0F;
				// Horizontal drag keeps 80% to 95% of the speed, more when the motion points the
				// way the demon faces; vertical motion keeps 91%.
				float f7 = 0.8F + 0.15F * f6;
				field_70159_w *= f7;
				field_70179_y *= f7;
				field_70181_x *= 0.9100000262260437D;
			}
			field_70761_aq = field_70177_z;
			// Contact grabs run only on the server and only while the field_70737_aN counter is
			// zero. They use the bounding box stretched 3 blocks up and down.
			if (!this.field_70170_p.field_72995_K && this.field_70737_aN==0)
				this.grabNearby(this.field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.0D, 3.0D, 0.0D)));
		}

	}

	private void grabNearby(List list) {
		// Any contact, even one that is not living, plays the demon sound and sends a jumpscare
		// packet to all clients, at most once every 40 ticks.
		if (list.size()>0 && this.soundCooldown<=0) {
			this.soundCooldown=40;
			this.field_70170_p.func_72908_a( field_70165_t,field_70163_u, field_70161_v, func_70639_aQ(), this.func_70599_aP(), 2.0f);
			NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new JumpscarePacket(field_70165_t,field_70163_u, field_70161_v, 2.0f));
		}
		for (int i=0;i<list.size();i++) {
			Entity collided = (Entity)list.get(i);
			if (collided instanceof EntityLivingBase && !(collided instanceof DemonEntity))  {
				// A grab needs the victim not to be riding, the demon to be free and off grab
				// cooldown, and a 5% roll. Once one entity mounts, the others in the same pass
				// cannot be grabbed.
				if (collided.field_70154_o == null && field_70153_n == null && this.grabCooldown<=0 && Math.random()<0.05 ) {
					if (collided instanceof EntityPlayer || collided instanceof EntityHuman) {
						this.field_70170_p.func_72908_a( field_70165_t,field_70163_u, field_70161_v, "deci:mob.human.movement", this.func_70599_aP(), 1.5F);
						this.field_70170_p.func_72908_a( field_70165_t,field_70163_u, field_70161_v, "deci:misc.motion.falling.scream", 1.0F, 1.0f);
					}
					this.grabCooldown=15;
					collided.func_70078_a(this);
				}
				// Every living non-demon contact takes 2 damage per call, except the current
				// rider; this includes an entity that mounted earlier in the same loop.
				if (field_70153_n==null || !field_70153_n.equals(collided))
					collided.func_70097_a(DamageSource.field_76377_j, 2.0F);
			}
		}
	}

	private void pickNewTarget() {
		needsRetarget = false;
		// Half the time it tries a random loaded entity. A player is accepted only if not in
		// creative, visible, not riding and within 100 blocks. A rejected player or any other kind
		// of entity leaves the previous target unchanged.
		if (field_70146_Z.nextInt(2) == 0 && !field_70170_p.field_72996_f.isEmpty()) {
			Entity entity = (Entity) field_70170_p.field_72996_f.get(field_70146_Z.nextInt(field_70170_p.field_72996_f.size()));
			if ((entity instanceof EntityPlayer)) {
				EntityPlayer player = (EntityPlayer) entity;
				if (((entity instanceof EntityPlayer) && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) || !func_70685_l(player) || player.field_70154_o!=null || func_70032_d(player)>100) {
					return;
				}
				target = entity;
			} else if (entity instanceof EntityHuman) {
				target = entity;
			} else if (entity instanceof BossZombie) {
				target = entity;
			}
		} else {
			// Otherwise it clears the target and draws a point with x and z in world coordinates
			// within 60 of the origin and y from 70 to 120. It redraws until the point is more
			// than 10 blocks from the demon.
			double d11 = -2;
			target = null;
			do {
				this.targetX = 0.0D;
				this.targetY = 70F + field_70146_Z.nextFloat() * 50F;
				this.targetZ = 0.0D;
				this.targetX += field_70146_Z.nextFloat() * 120F - 60F;
				this.targetZ += field_70146_Z.nextFloat() * 120F - 60F;
				double d9 = field_70165_t - this.targetX;
				double d10 = field_70163_u - this.targetY;
				double d12 = field_70161_v - this.targetZ;
				d11 = d9 * d9 + d10 * d10 + d12 * d12;
			}
			while (d11 <= 100D);
		}
	}

	@Override
	public boolean func_70067_L()
	{
		// Lets the demon be hit and collided with despite its flight.
		return true;
	}

	protected String func_70639_aQ()
	{
		return "deci:mob.demon.idle";
	}

	@Override
	protected String func_70673_aS()
	{
		return "deci:mob.demon.death";
	}

	@Override
	protected String func_70621_aR()
	{
		return "deci:mob.demon.hurt";
	}

	protected String getWingSound() {
		return "deci:mob.demon.wing";
	}

	@Override
	protected float func_70599_aP()
	{
		return 1.0F;
	}

	public boolean isFlying() {
		return true;
	}

}
