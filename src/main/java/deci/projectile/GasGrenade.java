/*
 * Once settled, this grenade becomes a gas cloud that lasts about 600 ticks and then removes
 * itself. onSettled sets activated and plays the release sounds the first time it is called. From
 * then on, each tick counts lifetime down on both sides and grows a client-side radius. On the
 * server, each tick also poisons nearby players who are not wearing a gas mask or respirator.
 */
package deci.projectile;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import deci.content.ModItems;
import deci.player.PlayerData;

public class GasGrenade extends Grenade
{

	public boolean activated = false;
	public boolean affectingPlayers = false;
	public boolean soundPlayed = false;
	/**
	 * Counts down once per tick after activation; removal happens on the tick the value read is 0,
	 * so the cloud lasts 601 active ticks.
	 */
	public int lifetime = 600; //30 seconds

	public double radius = 0.2D;
	public double maxRadius = 2.25D;

	private Random rand = new Random();

	public GasGrenade(World world)
	{
		super(world);
		fuseTicks = -1;
	}

	public GasGrenade(World world, EntityLivingBase thrower, double accX, int fuse)
	{
		super(world, thrower, accX, fuse);
		fuseTicks = -1;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (activated)
		{

			// Client only: radius gains 0.25 on every tenth lifetime value while it is under
			// maxRadius, starting at 600 on the first active tick, so 0.2 climbs to 2.2 and a last
			// step lands at 2.45.
			if (lifetime % 10 == 0 && field_70170_p.field_72995_K && radius < maxRadius)
			{
				radius += 0.25D;
			}

			if (field_70170_p.field_72995_K)
			{
				// The loop body only sets affectingPlayers, which becomes true on the first client
				// tick where lifetime is a multiple of 4.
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

			if (lifetime-- <= 0)
			{
				this.func_70106_y();
			}

		}

		// This runs on the server every tick after activation, so a player can be poisoned on each
		// tick.
		if (activated && !field_70170_p.field_72995_K)
		{

			// The search box spans 6 blocks each way horizontally, 3 below and 5 above; the
			// distance check below trims it to a 5-block sphere.
			for (Object obj : this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(field_70165_t - 6D, field_70163_u - 3D, field_70161_v - 6D, field_70165_t + 6D, field_70163_u + 5D, field_70161_v + 6D)))
			{

				if (obj instanceof EntityPlayer)
				{
					if (this.func_70032_d((EntityPlayer) obj) < 5)
					{
						EntityPlayer player = (EntityPlayer) obj;
						PlayerData playerData = PlayerData.get(player);

						// Creative players are skipped, and an already poisoned player gets no new
						// dose, so a fresh 40-tick effect starts only after the previous one ends.
						if (!player.field_71075_bZ.field_75098_d && !player.func_70644_a(Potion.field_76436_u))
						{

							// Players wearing a gas mask or respirator are not affected
							if (playerData.getMask() == null || (playerData.getMask().func_77973_b() != ModItems.gasMask && playerData.getMask().func_77973_b() != ModItems.respirator))
							{

								// The server poisons the player itself, as MessageBuffPlayer's handler
								// does.
								player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 40, 4, true));

							}

						}

					}
				}

			}

		}

	}

	@Override
	public void onBounce()
	{
		super.onBounce();

		int i = 3;
		// Every bounce widens the entity's own box by 3 blocks on each axis.
		field_70121_D.func_72314_b(i, i, i);
	}

	@Override
	public void onSettled()
	{
		// activated is set on every call, but soundPlayed limits the two sounds to the first call.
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
