/*
 * A stationary, non-collidable seat entity for a rider. Each tick it zeroes its motion, stops the
 * rider from sprinting and drops a rider who sneaks. It removes itself once its 100-tick lifetime
 * has run out and no live rider remains.
 */
package deci.turret;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PassengerSeat extends Entity
{

	private int lifetime = 100;

	public PassengerSeat(World world)
	{
		super(world);
		this.func_70105_a(0.2F, 0.2F);
	}

	public PassengerSeat(World world, double x, double y, double z)
	{
		this(world);
		this.func_70080_a(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		// Resets to the position recorded at the start of the tick, which pins the seat in place.
		this.func_70107_b(this.field_70169_q, this.field_70167_r, this.field_70166_s);

		// Stop the rider sprinting; sneaking dismounts.
		if (field_70153_n != null)
		{
			if (field_70153_n.func_70051_ag())
			{
				field_70153_n.func_70031_b(false);
			}

			if (field_70153_n.func_70093_af())
			{
				field_70153_n = null;
			}

		}

		// lifetime keeps falling while the seat is ridden, so once 100 ticks have passed the seat
		// is removed on the first tick without a live rider.
		if (lifetime-- <= 0 && (field_70153_n == null || field_70153_n.field_70128_L))
		{
			this.func_70106_y();
		}

	}

	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70108_f(Entity entity)
	{
	}

}
