/*
 * Maps GUI ids from ApiConfig to server-side containers and client-side screens for FML's
 * IGuiHandler. The server method builds a container for the backpack, bank, storage and equipment
 * ids. The client method builds the matching screen for those ids, plus lockpick and shop screens,
 * which get no container here. An id matching no branch yields null on either side.
 */
package net.belbemex.mod.common.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import deci.common.ApiConfig;
import deci.container.BackpackContainer;
import deci.container.BankContainer;
import deci.container.EquipmentContainer;
import deci.container.StorageContainer;
import deci.core.DecimationMod;
import deci.gui.ClientBankState;
import deci.gui.ClientShopState;
import deci.gui.EquipmentGui;
import deci.gui.LockpickGui;
import deci.gui.PlayerInventoryGui;
import deci.gui.StorageGui;
import deci.tile.LockTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        if (id == ApiConfig.GUI_BACKPACK) {
            // x and y from the open request are passed through unchanged; z is unused by every
            // server branch.
            return new BackpackContainer(player.field_71071_by, player, x, y);
        } else if (id == ApiConfig.GUI_BANK) {
            return new BankContainer(player.field_71071_by,
                    player, x, y);
        } else if (id == ApiConfig.GUI_STORAGE) {
            return new StorageContainer(player.field_71071_by);
        } else if (id == ApiConfig.GUI_EQUIPMENT) {
            return new EquipmentContainer(player.field_71071_by);
        } else
            return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Looked up for every id, though only the lockpick branch reads it.
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        DecimationMod mod = DecimationMod.getInstance();

        // If no LockTileEntity is at the position, a lockpick id falls through to the later id
        // checks.
        if (id == ApiConfig.GUI_LOCKPICK && tileEntity != null && tileEntity instanceof LockTileEntity) {
            // The screen takes the position from the tile's own fields, together with its
            // combination length.
            return new LockpickGui(((LockTileEntity) tileEntity).field_145851_c,
                    ((LockTileEntity) tileEntity).field_145848_d, ((LockTileEntity) tileEntity).field_145849_e,
                    ((LockTileEntity) tileEntity).getCombinationLength());
        } else if (id == ApiConfig.GUI_SHOP) {
            return new ClientShopState(mod);
        } else if (id == ApiConfig.GUI_BACKPACK) {
            return new PlayerInventoryGui(player, x, y);
        } else if (id == ApiConfig.GUI_BANK) {
            return new ClientBankState(player, x,
                    y);
        } else if (id == ApiConfig.GUI_STORAGE) {
            return new StorageGui(player.field_71071_by);
        } else if (id == ApiConfig.GUI_EQUIPMENT) {
            return new EquipmentGui(player.field_71071_by);
        } else
            return null;
    }
}
