/*
 * A trader selling six witch stock items at 10 each, which plays its laugh sound from
 * func_70639_aQ whenever func_70085_c is called, before handing off to the superclass.
 */
package deci.ai;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import deci.content.ModItems;

public class WitchTrader extends TraderEntity {

	public WitchTrader(World world) {
		super(world);

		func_70014_b(getEntityData());

		addTrade(ModItems.witchStock1, 10);
		addTrade(ModItems.witchStock2, 10);
		addTrade(ModItems.witchStock3, 10);
		addTrade(ModItems.witchStock4, 10);
		addTrade(ModItems.witchStock5, 10);
		addTrade(ModItems.witchStock6, 10);
	}

	/**
	 * Sets the position, and with it the bounding box, after the world constructor.
	 */
	public WitchTrader(World world, double arg1, double arg2, double arg3) {
		this(world);
		this.func_70107_b(arg1, arg2, arg3);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {

		// The sound plays on every call, whatever the superclass then returns.
		playSound(func_70639_aQ(), 1.0F);

		return super.func_70085_c(player);
	}

	@Override
	protected String func_70639_aQ() {
		return "deci:mob.trader.witch.laugh";
	}
}
