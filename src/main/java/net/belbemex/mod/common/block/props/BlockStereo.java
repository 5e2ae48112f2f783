/*
 * Defines a BlockProp built with a PostModel2 that, when activated on the server without an
 * InvertTool held, plays a tuning sound at the block's centre and broadcasts a StereoMusicMessage
 * carrying a random tuning value to all clients. Interaction always returns true.
 */
package net.belbemex.mod.common.block.props;

import deci.model3.PostModel2;
import deci.network.NetworkHandler;
import deci.network.StereoMusicMessage;
import deci.tool.InvertTool;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockStereo
extends BlockProp
{
	public BlockStereo()
	{
		super("stereo", "tile.BlockStereo", Material.field_151573_f, new PostModel2());
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 4);
	}
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Super runs first, so BlockProp's own handling happens even when one of the early returns
		// below fires.
		super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);

		// Skip if rotation tool is held or only process on server :
		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof InvertTool) return true;if (world.field_72995_K) return true;

		// Math.random() lies in [0, 1), so times 4 it lies in [0, 4); the cast truncates to 0 to 3
		// and adding 1 gives 1 to 4 (0.62 gives 2.48, then 2, then 3).
		int tuning = 1 + (int)(Math.random()*4);
		world.func_72908_a((double)x+0.5, (double)y+0.5, (double)z+0.5, "deci:block.stereo.tuning", 1.0F, 1.0F);
		// Uses the same centre coordinates as the sound above and sends the tuning value to every
		// connected client through the shared channel.
		NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new StereoMusicMessage((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, tuning));

		return true;
	}
}
