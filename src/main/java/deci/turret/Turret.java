/*
 * An automated turret entity that each tick scans for infected mobs in range, locks onto one that
 * can see it, turns toward it and fires shots with an 80% hit chance. Spotting a target starts a
 * 190-tick alert countdown, during which the turret plays search sounds and, on the client with no
 * target held, sweeps its yaw. Stand yaw, alert state and yaw are saved to NBT; the target is not
 * saved and is found again by the per-tick scan. A creative player can remove the turret by
 * interacting with it.
 */
package deci.turret;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;
import deci.mob.InfectedMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Turret extends Entity
{

	private float standYaw;
	private boolean alerted;
	/**
	 * Ticks left in the current alert; it is set to 190 on first detection and is not refreshed
	 * while a target stays locked.
	 */
	private int alertTimer;

	private int range = 32;
	private EntityMob target;

	/**
	 * Starts at 20, so the first shot comes on the 21st call to shootAt; after each shot it drops
	 * to 1.
	 */
	private int shootCooldown = 20;

	private float targetYaw = 0.0F;

	private int shotTimer = 0;

	public Turret(World world)
	{
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(1.0F, 1.5F);
	}

	public Turret(World world, double x, float y, double z, float stand)
	{
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70178_ae = true;
		this.func_70105_a(1.0F, 1.5F);
		this.setStandYaw(stand);
	}

	protected void func_70088_a()
	{
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(1));
		field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		setStandYaw(tag.func_74760_g("standRot"));
		alerted = tag.func_74767_n("isAlert");
		alertTimer = tag.func_74762_e("alertTimer");
		field_70177_z = tag.func_74760_g("rotationYaw");
		targetYaw = tag.func_74760_g("newYawCopy");
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74776_a("standRot", getStandYaw());
		tag.func_74757_a("isAlert", isAlerted());
		tag.func_74768_a("alertTimer", alertTimer);
		tag.func_74776_a("rotationYaw", field_70177_z);
		tag.func_74776_a("newYawCopy", targetYaw);
	}

	@Override
	public void func_70100_b_(EntityPlayer player)
	{

	}

	@Override
	public boolean func_70067_L()
	{
		return true;
	}

	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E()
	{
		// Exposes the turret's own box to other entities' collision checks.
		return this.field_70121_D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// The scan runs every tick before the alert countdown, so the target can change or clear
		// on any tick.
		findTarget();

		if (alertTimer > 0)
		{
			alertTimer--;

			if (FMLCommonHandler.instance().getSide().isClient() && isAlerted() && getTarget() == null)
			{

				// sweep back and forth while searching
				float rot = (float) (Math.sin((((float) alertTimer * 4) / 50F)) * 10D);
				// Adds at most 10 degrees per tick, following a sine of the timer, so the yaw
				// swings back and forth.
				field_70177_z += rot;
			}

			// Checked after the decrement, so from 190 the sound plays at 180, 160 and so on down
			// to 0, ten times in all.
			if (alertTimer % 20 == 0)
				field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.turret.searching", 1.0F, 1.0F);
		}

		if (shotTimer > 0)
			shotTimer--;

		// Runs on the tick the countdown reaches 0 and ends the alert with a higher-pitched detect
		// sound.
		if (alertTimer <= 0 && alerted)
		{
			alertTimer = 0;
			alerted = false;
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.turret.detect", 1.0F, 1.5F);

		}

		if (target != null)
		{

			// A dead target is dropped without firing; findTarget picks a new one on the next
			// tick.
			if (target.field_70128_L)
			{
				target = null;
			}
			else
			{
				aimAtTarget();
				shootAt(target);
			}

		}

	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.0F;
	}

	public boolean func_130002_c(EntityPlayer player)
	{

		// Only a creative player on the server removes the turret; the method returns false in
		// every case.
		if (!field_70170_p.field_72995_K && player.field_71075_bZ.field_75098_d)
		{

			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've removed the Turret..."));

			field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 3.0F, 0.0F);

			this.func_70106_y();

		}

		return false;
	}

	public AxisAlignedBB getRenderBoundingBox()
	{
		// Render bounds reach 3 blocks each way horizontally, 4 below and 3 above.
		return AxisAlignedBB.func_72330_a(field_70165_t - 3, field_70163_u - 4, field_70161_v - 3, field_70165_t + 3, field_70163_u + 3, field_70161_v + 3);
	}

	public void findTarget()
	{

		// Search the world for creatures within range.
		for (Object obj : this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a((this.field_70165_t - (double) this.range), this.field_70163_u - 5.0D, (this.field_70161_v - (double) this.range), (this.field_70165_t + (double) this.range), this.field_70163_u + 4.0D, (this.field_70161_v + (double) this.range))))
		{

			// Only InfectedMob instances are considered, and each is cast to EntityMob.
			if (obj instanceof InfectedMob)
			{
				EntityMob entity = (EntityMob) obj;

				// Stay on the current target; can the Turret see it?
				if (target == null || target.func_145782_y() == entity.func_145782_y())
				{
					// Visibility is tested from the mob toward the turret.
					if (entity.func_70685_l(this))
					{
						target = entity;

						if (!isAlerted())
						{
							alerted = true;
							alertTimer = 190;

							field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.turret.detect", 1.0F, 2.0F);

						}

						return;
					}

				}

			}

		}

		target = null;
	}

	public void shootAt(EntityMob entity)
	{
		// Worked example: the first 20 calls count the cooldown down from 20, the 21st fires and
		// sets it to 1, the 22nd counts it to 0 and the 23rd fires. A held target is therefore
		// shot every second tick, and the cooldown is not reset between targets.
		if (shootCooldown > 0)
		{
			shootCooldown--;
		}
		else if (shootCooldown <= 0)
		{
			// shotTimer stays 1 until the next update decrements it, so getShotTimer is nonzero
			// for one tick after a shot.
			shotTimer = 1;

			field_70170_p.func_72908_a(field_70165_t, field_70163_u + this.func_70047_e(), field_70161_v, "deci:entity.turret.shoot", 1.0F, 1.0F);

			if ((Double.valueOf(Math.random()) < 0.8D))
			{
				entity.func_70097_a(DamageSources.turretDamage, 3F);

				field_70170_p.func_72908_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, "deci:mob.human.bulletimpact", 1.0F, 1.0F);

			}

			shootCooldown = 1;

		}

	}

	public boolean isAlerted()
	{
		return alerted;
	}

	public float getStandYaw()
	{
		return standYaw;
	}

	public void setStandYaw(float standYaw)
	{
		this.standYaw = standYaw;
	}

	public void aimAtTarget()
	{
		double xDif = target.field_70165_t - field_70165_t;
		double yDif = target.field_70163_u - (field_70163_u + 1.5D);
		double zDif = target.field_70161_v - field_70161_v;
		// atan2 yields -180 to 180 degrees, so adding 180 puts newYaw in 0 to 360; pitch is
		// measured from 1.5 above the base and is negative when the target is higher.
		float newYaw = 180.0F + (float) Math.atan2(zDif, xDif) * 180.0F / 3.14159F;
		float newPitch = -(float) Math.atan2(yDif, Math.sqrt(xDif * xDif + zDif * zDif)) * 180.0F / 3.14159F;

		float speed = 0.25F;

		targetYaw = newYaw;
		// The move sound plays whenever yaw is more than 3 degrees from the goal.
		if (field_70177_z < (newYaw - 3.0F) || field_70177_z > (newYaw + 3.0F))
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.turret.move", 2.0F, 1.0F);
		// Eases a quarter of the way each tick: yaw 100 heading for 200 becomes 125, then 143.75.
		field_70177_z = field_70177_z + (newYaw - field_70177_z) * speed;
		field_70125_A = field_70125_A + (newPitch - field_70125_A) * speed;

		// A yaw outside 0 to 360 jumps to the opposite end rather than wrapping by 360.
		if (field_70177_z > 360F)
			field_70177_z = 0.0F;
		else if (field_70177_z < 0.0F)
			field_70177_z = 360.0F;

	}

	public int getShotTimer()
	{
		return shotTimer;
	}

	@Override
	public float func_70047_e()
	{
		// Also sets the height of the shot sound, 1.5 blocks above the base.
		return 1.5F;
	}

	public Entity getTarget()
	{
		return target;
	}

}
