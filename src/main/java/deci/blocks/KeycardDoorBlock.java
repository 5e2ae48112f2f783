/*
 * Wall-mounted keycard reader that works on the server. Right-clicking with a KeycardItem whose
 * key id equals this block's access level searches nearby positions for a LockPickTileEntity and
 * calls tryLockpick on it. A successful search also plays a success sound and damages the card by
 * one. A card with the wrong id only plays a fail sound. The bounding box is a thin plate whose
 * side depends on metadata.
 */
package deci.blocks;

import deci.gear.KeycardItem;
import deci.tile.LockPickTileEntity;
import deci.tile.LockTileEntity;

import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class KeycardDoorBlock extends BlockProp {

	private int accessLevel;

	public KeycardDoorBlock(int accessLevel, String regName, String texName, Material material, ModelBase model) {
		super(regName, texName, material, model);
		this.accessLevel = accessLevel;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// On the client the click is claimed without doing anything, so the unlock logic and its
		// sounds run only on the server.
		if (world.field_72995_K) 
			return true;
		
		else if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof KeycardItem) {
			ItemStack itemStack = player.func_70694_bm();
			int itemAccessLevel = ((KeycardItem)itemStack.func_77973_b()).getKeyId();
			int detectionRange = 3;
			if (itemAccessLevel == accessLevel){
				// Unlock the first keycard lock found nearby
				for (int xi = -detectionRange; xi < detectionRange; xi++) {
					for (int yi = -detectionRange; yi < detectionRange; yi++) {
						for (int zi = -detectionRange; zi < detectionRange; zi++) {
							TileEntity tileEntity = world.func_147438_o(x+xi, y+yi, z+zi);
							if (tileEntity instanceof LockPickTileEntity) {
								((LockTileEntity)tileEntity).tryLockpick(player);
								world.func_72908_a(x+0.5f, y+0.5f, z+0.5f, "deci:block.keycard.success", 1, 1);
								itemStack.func_77972_a(1, player);
								return true;
							}
						}
					}
				}
			}
			else {
				world.func_72908_a(x+0.5f, y+0.5f, z+0.5f, "deci:block.keycard.fail", 1, 1);
			}
		}
		// Reached with a matching card but no lock in range, with a wrong card, or with no card;
		// all three return false.
		return false;
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int rotation = world.func_72805_g(x, y, z);
		
		// Each facing gets a 0.1-thick plate against one side, from height 0.3 to 0.8; any other
		// metadata keeps the previous bounds.
		if (rotation == 2) func_149676_a(0.0f, 0.3f, 0.0f, 0.1f, 0.8f, 1.0f);
		if (rotation == 5) func_149676_a(0.0f, 0.3f, 0.9f, 1.0f, 0.8f, 1.0f);
		if (rotation == 3) func_149676_a(0.0f, 0.3f, 0.0f, 1.0f, 0.8f, 0.1f);
		if (rotation == 4) func_149676_a(0.9f, 0.3f, 0.0f, 1.0f, 0.8f, 1.0f);
	}
	
	@Override
	public boolean func_149744_f() {
		return true;
	}
	
}
