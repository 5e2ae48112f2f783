/*
 * Elevator tile entity run by a countdown that close() sets to 300 and each update lowers by one
 * until it reaches zero. When the timer reads 250, a start sound goes to nearby clients. When it
 * reads 30, the living entities in the elevator's space are moved to another elevator in the same
 * column, with stop sounds at both ends. An elevator counts as closed, and cannot be picked as a
 * destination, while its timer is positive.
 */
package deci.tile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import deci.client2.DecimationMod;
import deci.network.NetworkHandler;
import deci.network.SoundEffectMessage;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class ElevatorTileEntity extends TileEntity
{
	/**
	 * Updates left in the current cycle; 0 means idle and open.
	 */
	public int timer = 0;

	public ElevatorTileEntity()
	{

	}

	public void func_145845_h()
	{
		switch (timer)
		{
		case 30:
			teleportPassengers();
			break;
		case 250:
			// The sound reaches clients within 20 blocks of the block centre, in dimension 0 only.
			NetworkRegistry.TargetPoint tp = new NetworkRegistry.TargetPoint(0, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 20);
			NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAllAround(new SoundEffectMessage("deci:block.elevator.start", field_145851_c, field_145848_d, field_145849_e), tp);
			break;
		default:
			break;
		}

		// The else branch holds an idle timer at zero, so it never goes negative and isClosed
		// stays false.
		if (timer > 0)
		{
			timer--;
		}
		else
		{
			timer = 0;
		}
	}

	public void teleportPassengers()
	{
		DecimationMod.getInstance();
		SimpleNetworkWrapper wrapper = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();
		ElevatorTileEntity otherElevator = findOtherElevator();
		if (otherElevator != null)
		{
			NetworkRegistry.TargetPoint tp = new NetworkRegistry.TargetPoint(0, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 20);
			NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAllAround(new SoundEffectMessage("deci:block.elevator.stop", field_145851_c + 0.5f, field_145848_d + 0.5f, field_145849_e + 0.5f), tp);
			NetworkRegistry.TargetPoint tp1 = new NetworkRegistry.TargetPoint(0, otherElevator.field_145851_c + 0.5, otherElevator.field_145848_d + 0.5, otherElevator.field_145849_e + 0.5, 20);
			wrapper.sendToAllAround(new SoundEffectMessage("deci:block.elevator.stop", otherElevator.field_145851_c + 0.5f, otherElevator.field_145848_d + 0.5f, otherElevator.field_145849_e + 0.5f), tp1);
			int elevatorSize = 3;
			for (int x = 0; x < elevatorSize; x++)
			{
				for (int z = 0; z < elevatorSize; z++)
				{
					// The box covers the 3x3 area centred on this block and is three blocks high:
					// from (x-1, y, z-1) to (x+2, y+3, z+2).
					AxisAlignedBB bb = AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 2, field_145848_d + 3, field_145849_e + 2);
					List<EntityLivingBase> list = field_145850_b.func_72872_a(EntityLivingBase.class, bb);

					for (EntityLivingBase entity : list)
					{
						// keep the entity's offset relative to the elevator
						double dx = entity.field_70165_t - field_145851_c;
						double dy = entity.field_70163_u - field_145848_d;
						double dz = entity.field_70161_v - field_145849_e;

						// For example, an entity at offset (0.5, 1, -0.5) from this block arrives
						// at the other block's position plus (0.5, about 1.1, -0.5).
						entity.func_70634_a((otherElevator.field_145851_c + dx), (otherElevator.field_145848_d + dy + 0.10000000149011612D), (otherElevator.field_145849_e + dz));
						entity.field_70143_R = 0;
					}
				}
			}
		}
	}

	public ElevatorTileEntity findOtherElevator()
	{
		// Scans y from 0 up to func_72800_K in this block's column, skips this block's own y, and
		// returns the first elevator that is not closed, so the lowest open one wins; returns null
		// if there is none.
		for (int y = 0; y < this.field_145850_b.func_72800_K(); y++)
			if (field_145850_b.func_147438_o(field_145851_c, y, field_145849_e) != null && field_145850_b.func_147438_o(field_145851_c, y, field_145849_e) instanceof ElevatorTileEntity)
				if (y != field_145848_d)
				{
					ElevatorTileEntity other = (ElevatorTileEntity) field_145850_b.func_147438_o(field_145851_c, y, field_145849_e);
					if (!other.isClosed()) return other;
				}

		return null;
	}

	public boolean isClosed()
	{
		return this.timer > 0;
	}

	public void close()
	{
		// Because the switch runs before the decrement, the start sound plays on the 51st update
		// after this call, the teleport on the 271st, and the elevator stays closed for 300
		// updates.
		timer = 300;
	}
}
