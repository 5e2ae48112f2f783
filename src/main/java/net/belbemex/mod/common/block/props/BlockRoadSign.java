/*
 * Prop block for road signs whose per-position tile entity is a TileRoadSign, built from the
 * inherited model, brightness, render size and flares. Clicks with an InvertTool fall through to
 * BlockProp's rotation handling. Other clicks open an edit screen for flagged players on the
 * field_72995_K side.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.TileRoadSign;
import deci.tool.InvertTool;
import deci.gui2.RoadSignEditScreen;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRoadSign extends BlockProp {
    
    public BlockRoadSign(String propName, String propNamePrintable, Material mat, ModelBase propModel) {
        super(propName, propNamePrintable, mat, propModel);
    }
    
    /**
     * InvertTool clicks return BlockProp's result, so rotation still works. Every other click
     * returns false, even after the screen opens. The screen opens only when field_72995_K is set,
     * the tile entity is a TileRoadSign and the player has field_75098_d.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY,
            float hitZ) {
        if (p.func_70694_bm() != null)
            if (p.func_70694_bm().func_77973_b() instanceof InvertTool)
                return super.func_149727_a(world, x, y, z, p, side, hitX, hitY, hitZ);
        
        if (world.field_72995_K)
            if (world.func_147438_o(x, y, z) != null)
                if (world.func_147438_o(x, y, z) instanceof TileRoadSign) {
                    TileRoadSign prop = (TileRoadSign) world.func_147438_o(x, y, z);
                    
                    if (p.field_71075_bZ.field_75098_d)
                        openEditScreen(prop);
                }
        
        return false;
    }
    
    /**
     * Client-only, so it must be reached only through the field_72995_K branch above.
     */
    @SideOnly(Side.CLIENT)
    private void openEditScreen(TileRoadSign prop) {
        Minecraft.func_71410_x().func_147108_a(new RoadSignEditScreen(prop));
    }
    
    /**
     * Unlike BlockProp, this passes neither propBModel nor the extra rotation, so setExtraRotation
     * on this block has no effect on its tile entities.
     */
    @Override
    public TileEntity createTileEntity(World world, int meta) {
        return new TileRoadSign(propName, propModel, isBright, renderPositions).setFlares(propFlares);
    }
    
}
