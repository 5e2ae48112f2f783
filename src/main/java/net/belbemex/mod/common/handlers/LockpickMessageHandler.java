/*
 * Handles lockpick attempt messages on the server. A message is dropped unless its block is loaded
 * and within 8 blocks of the player, the player holds a lockpick, and the tile there is a
 * LockTileEntity. The message's heat level is compared with the lock digit at its heat factor. A
 * match plays the pinmatch sound and returns a success result. A miss plays the fail sound and
 * calls useLockpick, which may use up one lockpick and reshuffle the lock's code, and the
 * lockpickBroken field carries its second outcome into the reply.
 */
package net.belbemex.mod.common.handlers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.content.ModItems;
import deci.network.ActionResultMessage;
import deci.network.BlockDataMessage;
import deci.tile.LockTileEntity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LockpickMessageHandler implements IMessageHandler<BlockDataMessage, IMessage>
{
    private Random random = new Random();
    /**
     * Set by useLockpick and read in the same argument list. Java evaluates arguments left to
     * right, so the value read is the one this attempt just set.
     */
    private boolean lockpickBroken = false;

    public IMessage processAttempt(BlockDataMessage message, MessageContext context)
    {
        final EntityPlayer player = context.getServerHandler().field_147369_b;

        // Distance is measured squared to the block centre, so 64 means 8 blocks: a player 9
        // blocks away gives 81 and is ignored.
        if (!player.field_70170_p.func_72899_e(message.getPosX(), message.getPosY(), message.getPosZ()) || player.func_70092_e(message.getPosX() + 0.5D, message.getPosY() + 0.5D, message.getPosZ() + 0.5D) > 64.0D)
            return null;

        final ItemStack held = player.func_70694_bm();

        if (held == null || held.func_77973_b() != ModItems.lockpick)
            return null;

        final TileEntity entity = player.field_70170_p.func_147438_o(message.getPosX(), message.getPosY(), message.getPosZ());

        if ((entity != null) && (entity instanceof LockTileEntity))
        {
            if (message.getHeatLevel() == ((LockTileEntity) entity).getLockDigit(message.getHeatFactor()))
            {
                // Pitch varies between 0.9 and 1.1.
                entity.func_145831_w().func_72908_a(entity.field_145851_c, entity.field_145848_d, entity.field_145849_e, "deci:item.lockpick.pinmatch", 1F, 0.9F + random.nextFloat() * 0.2F);

                return new ActionResultMessage(true, message.getHeatLevel(), false, false);
            }

            entity.func_145831_w().func_72908_a(entity.field_145851_c, entity.field_145848_d, entity.field_145849_e, "deci:item.lockpick.fail", 1F, 0.9F + random.nextFloat() * 0.2F);

            return new ActionResultMessage(false, message.getHeatLevel(), useLockpick(context.getServerHandler().field_147369_b, (LockTileEntity) entity), lockpickBroken);
        }
        return null;
    }

    public boolean useLockpick(EntityPlayer player, LockTileEntity lock)
    {
        if (player.func_70694_bm() != null)
        {
            if (isLockpick(player.func_70694_bm()))
            {
                // A last single lockpick clears the held slot and returns true; a larger stack
                // loses one and returns false. Both paths shuffle the lock code and set
                // lockpickBroken.
                if (player.func_70694_bm().field_77994_a <= 1)
                {
                    player.field_70170_p.func_72956_a(player, "random.break", 0.8F, 0.85F + player.field_70170_p.field_73012_v.nextFloat() * 0.2F);

                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
                    lock.shuffleCode(player.field_70170_p);
                    lockpickBroken = true;

                    return true;
                }
                player.field_70170_p.func_72956_a(player, "random.break", 0.8F, 0.85F + player.field_70170_p.field_73012_v.nextFloat() * 0.2F);

                player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
                lock.shuffleCode(player.field_70170_p);
                lockpickBroken = true;
                return false;
            }
            // No break this time: the code stays and both results are false.
            lockpickBroken = false;

            return false;
        }
        // With an empty hand, both results are true and the code is not shuffled.
        lockpickBroken = true;

        return true;
    }

    // A held lockpick breaks with a 30% chance
    private boolean isLockpick(ItemStack item)
    {
        if (item.func_77973_b() == ModItems.lockpick)
            return !(Math.random() < 0.7);
        return false;
    }

    @Override
    public IMessage onMessage (BlockDataMessage message, MessageContext context)
    {
        // A null result means no reply is sent.
        return processAttempt(message, context);
    }
}
