/*
 * Once settled, this grenade stays as a smoke cloud for about 600 ticks and then removes itself;
 * it has no effect on entities. Each tick it also spawns an explode particle at its position,
 * whether activated or not.
 */
package deci.projectile;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class SmokeGrenade2 extends Grenade
{

	public boolean activated = false;
	public boolean affectingPlayers = false;
	public boolean soundPlayed = false;
	public int lifetime = 600; //30 seconds

	public double radius = 0.2D;
	public double maxRadius = 2.25D;

	private Random rand = new Random();

	public SmokeGrenade2(World world)
	{
		super(world);
		fuseTicks = -1;
	}

	public SmokeGrenade2(World world, EntityLivingBase thrower, double accX, int fuse)
	{
		super(world, thrower, accX, fuse);
		fuseTicks = -1;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);

		if (activated)
		{

			if (lifetime % 10 == 0 && field_70170_p.field_72995_K && radius < maxRadius)
			{
				// Grows on the client only, by 0.25 on every tenth lifetime value, from 0.2 up to
				// 2.45.
				radius += 0.25D;
			}

			if (field_70170_p.field_72995_K)
			{
				if (lifetime % 4 == 0)
				{
					for (double x = -radius; x < radius; x += 1D)
					{
						for (double y = -radius; y < radius; y += 1D)
						{
							for (double z = -radius; z < radius; z += 1D)
							{
								if (!affectingPlayers)
									affectingPlayers = true;
							}
						}
					}
				}
			}

			// lifetime drops on both sides every active tick; the entity is removed on the tick
			// the value read is 0.
			if (lifetime-- <= 0)
			{
				this.func_70106_y();
			}

		}
	}

	@Override
	public void onBounce()
	{
		super.onBounce();

		int off = 0;
		int i = 3;
		field_70121_D.func_72314_b(i, i, i);
	}

	@Override
	public void onSettled()
	{
		// Repeated calls leave activated true but play no more sounds.
		activated = true;

		if (!soundPlayed)
		{

			field_70170_p.func_72956_a(this, "deci:item.grenade.smoke.explode", 3.0F, 1.0F);
			field_70170_p.func_72956_a(this, "deci:item.grenade.smoke.drain", 3.0F, 1.0F);

			soundPlayed = true;

		}
	}

	public void onSmokeEnd()
	{

	}

}
