/*
 * Button block that closes nearby elevators when right-clicked. It scans a box of positions around
 * itself for elevator blocks backed by an ElevatorTileEntity, closes any that are open, and plays
 * a beep at the button for each one it closes.
 */
package deci.blocks;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.ElevatorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ElevatorButtonBlock extends Block {
	
	public ElevatorButtonBlock(Material material) {
		super(material);
	}
	
	@SideOnly(Side.CLIENT)
    protected String func_149641_N() {
        field_149768_d = "deci:elevatorbutton";
    	return "deci:elevatorbutton";
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The loops run from -3 up to but not including 6, so the box spans 9 positions per axis,
		// shifted toward the positive side, for 729 positions in all.
		int detectionRange = 3;
		
		// Close every open elevator found around the button
		for (int xi = -detectionRange; xi < detectionRange*2; xi++) {
			for (int yi = -detectionRange; yi < detectionRange*2; yi++) {
				for (int zi = -detectionRange; zi < detectionRange*2; zi++) {
					// Both the block and the tile entity must match, so an ElevatorTileEntity
					// under some other block is ignored.
					if (world.func_147439_a(x+xi, y+yi, z+zi) != null && world.func_147439_a(x+xi, y+yi, z+zi) instanceof ElevatorBlock && 
					world.func_147438_o(x+xi, y+yi, z+zi) != null && world.func_147438_o(x+xi, y+yi, z+zi) instanceof ElevatorTileEntity) {
						ElevatorTileEntity tile = (ElevatorTileEntity)world.func_147438_o(x+xi, y+yi, z+zi);
						if (!tile.isClosed()) {
							NetworkRegistry.TargetPoint targetPoint = new NetworkRegistry.TargetPoint(player.field_71093_bK, x, y, z, 20);
							world.func_72908_a(x, y, z, "deci:block.elevator.beep", 1, 1);
							tile.close();
						}
					}
				}
			}
		}
		
        // Returns false even after closing elevators, so the click is reported as not handled.
        return false;
    }

}
