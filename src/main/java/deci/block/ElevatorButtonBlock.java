/*
 * Button block that, when right-clicked, searches a box around itself for elevator blocks holding
 * an ElevatorTileEntity and closes each one that is open, beeping once per elevator it closes.
 */
package deci.block;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.ElevatorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ElevatorButtonBlock extends Block{
	
	public ElevatorButtonBlock(Material material){
		super(material);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected String func_149641_N(){
		field_149768_d = "deci:elevatorbutton";
		return "deci:elevatorbutton";
	}
	
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int m, float fx, float fy, float fz){
		// Offsets run from -3 to 5 inclusive, so the box is 9 blocks per axis and reaches further
		// in the positive direction; a button at y=10 checks y=7 through y=15.
		for(int tx = -3; tx < 6; tx++){
			for(int ty = -3; ty < 6; ty++){
				for(int tz = -3; tz < 6; tz++){
					if(w.func_147439_a(x + tx, y + ty, z + tz) != null && w.func_147439_a(x + tx, y + ty, z + tz) instanceof ElevatorBlock && w.func_147438_o(x + tx, y + ty, z + tz) != null && w.func_147438_o(x + tx, y + ty, z + tz) instanceof ElevatorTileEntity){
						ElevatorTileEntity elevator = (ElevatorTileEntity) w.func_147438_o(x + tx, y + ty, z + tz);
						if(!elevator.isClosed()){
							new NetworkRegistry.TargetPoint(player.field_71093_bK, x, y, z, 20.0);
							// The beep plays at the button, not at the elevator.
							w.func_72908_a(x, y, z, "deci:block.elevator.beep", 1.0f, 1.0f);
							elevator.close();
						}
					}
				}
			}
		}
		// The click is reported as not handled even when elevators were closed.
		return false;
	}
}
