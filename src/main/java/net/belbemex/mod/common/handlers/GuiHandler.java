/*
 * Maps GUI ids from Constants to server containers and client screens for FML's IGuiHandler.
 * ORDINAL_2, 3, 4, 5 and 7 have both a container and a screen, so the two sides pair up. ORDINAL_0
 * and ORDINAL_1 open only client screens. An id with no match returns null on either side.
 */
package net.belbemex.mod.common.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import deci.client2.DecimationMod;
import deci.container.BackpackContainer;
import deci.container.BankerContainer;
import deci.container.ClothingContainer;
import deci.container.CraftingContainer;
import deci.container.VestContainer;
import deci.gui2.BankerContainerGui;
import deci.gui2.ClientState;
import deci.gui2.ClothingInventoryGui;
import deci.gui2.CraftingScreen;
import deci.gui2.ResultScreen;
import deci.gui2.TooltipContainerGui;
import deci.gui2.VestInventoryGui;
import deci.player.Constants;
import deci.tile.LockTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(final int guiId, final EntityPlayer player, final World world, final int x, final int y, final int z)
    {
        // The clothing and banker containers take x and y as extra arguments; z is not passed.
        if (guiId == Constants.ORDINAL_2)
            return new ClothingContainer(player.field_71071_by, player, x, y);
        else if (guiId == Constants.ORDINAL_3)
            return new BankerContainer(player.field_71071_by, player, x, y);
        else if (guiId == Constants.ORDINAL_4)
            return new BackpackContainer(player.field_71071_by);
        else if (guiId == Constants.ORDINAL_5)
            return new VestContainer(player.field_71071_by);
        else if (guiId == Constants.ORDINAL_7)
            return new CraftingContainer(player.field_71071_by);

        return null;
    }

    @Override
    public Object getClientGuiElement(final int guiId, final EntityPlayer player, final World world, final int x, final int y, final int z)
    {
        // The tile is fetched for every id, though only ORDINAL_0 uses it.
        final TileEntity entity = world.func_147438_o(x, y, z);
        final DecimationMod mod = DecimationMod.getInstance();

        // The lock screen gets the lock's position and lock length; if the tile is absent or not a
        // LockTileEntity, the chain moves on to the remaining ids.
        if ((guiId == Constants.ORDINAL_0) && (entity != null) && (entity instanceof LockTileEntity))
            return new ResultScreen(((LockTileEntity) entity).field_145851_c, ((LockTileEntity) entity).field_145848_d, ((LockTileEntity) entity).field_145849_e, ((LockTileEntity) entity).getLockLength());
        else if (guiId == Constants.ORDINAL_1)
            return new ClientState(mod);
        else if (guiId == Constants.ORDINAL_2)
            return new ClothingInventoryGui(player, x, y);
        else if (guiId == Constants.ORDINAL_3)
            return new BankerContainerGui(player, x, y);
        else if (guiId == Constants.ORDINAL_4)
            return new TooltipContainerGui(player.field_71071_by);
        else if (guiId == Constants.ORDINAL_5)
            return new VestInventoryGui(player.field_71071_by);
        else if (guiId == Constants.ORDINAL_7)
            return new CraftingScreen(player.field_71071_by);

        return null;
    }
}
