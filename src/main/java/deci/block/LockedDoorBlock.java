/*
 * Keycard door prop. On the server, a held KeycardItem whose access level exactly matches the
 * door's required level opens the first LockOpenTriggerTileEntity found near the door by calling
 * pickLock, plays a success sound and takes one point of damage off the card. A level mismatch
 * plays a fail sound instead. The block's bounds are a thin panel placed by its facing metadata.
 */
package deci.block;

import deci.equipment.KeycardItem;
import deci.tile.LockOpenTriggerTileEntity;
import deci.tile.LockTileEntity;

import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LockedDoorBlock extends BlockProp{
	private final int requiredLevel;

	public LockedDoorBlock(int level, String name, String texname, Material material, ModelBase model){
		super(name, texname, material, model);
		this.requiredLevel = level;
	}

	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int m, float fx, float fy, float fz){
		TileEntity tile;
		// The client returns true straight away, so the click counts as handled there while the
		// server does the check.
		if(w.field_72995_K){
			return true;
		}else{
			// An empty hand or a non-keycard item fails silently, with no sound.
			if(player.func_70694_bm() == null || !(player.func_70694_bm().func_77973_b() instanceof KeycardItem)) return false;
			ItemStack stack = player.func_70694_bm();
			int accessLevel = ((KeycardItem) stack.func_77973_b()).getAccessLevel();

			int range = 3;
			if(accessLevel == requiredLevel){
				// Offsets run from -range to range-1, so the search covers a 6x6x6 box (x-3 to x+2
				// on each axis), and it stops at the first trigger it finds.
				for(int xx = -range; xx < range; ++xx){
					for(int yy = -range; yy < range; ++yy){
						for(int zz = -range; zz < range; ++zz){
							if((tile = w.func_147438_o(x + xx, y + yy, z + zz)) instanceof LockOpenTriggerTileEntity){
								// The cast relies on LockOpenTriggerTileEntity being a
								// LockTileEntity.
								LockTileEntity safe = (LockTileEntity) tile;
								safe.pickLock(player);
								w.func_72908_a(x + 0.5f, y + 0.5f, z + 0.5f, "deci:block.keycard.success", 1.0f, 1.0f);
								stack.func_77972_a(1,  player);
								return true;
							}
						}
					}
				}
			}else{
				w.func_72908_a(x + 0.5f, y + 0.5f, z + 0.5f, "deci:block.keycard.fail", 1.0f, 1.0f);
			}

			// Reached on a level mismatch, or on a match with no trigger in range; the second case
			// plays no sound.
			return false;
		}
	}

	@Override
	public void func_149719_a(IBlockAccess w, int x, int y, int z){
		// Meta 2 to 5 each pick a panel 0.1 thick against one side, spanning 0.3 to 0.8 in height;
		// for example, meta 2 covers x 0 to 0.1. Any other meta leaves the bounds unchanged.
		int meta = w.func_72805_g(x, y, z);
		if(meta == 2){
			this.func_149676_a(0.0f, 0.3f, 0.0f, 0.100f, 0.800f, 1.0f);
		}
		if(meta == 5){
			this.func_149676_a(0.000f, 0.3f, 0.900f, 1.0f, 0.800f, 1.0f);
		}
		if(meta == 3){
			this.func_149676_a(0.0f, 0.3f, 0.000f, 1.0f, 0.800f, 0.100f);
		}
		if(meta == 4){
			this.func_149676_a(0.900f, 0.3f, 0.000f, 1.0f, 0.800f, 1.0f);
		}
	}

	@Override
	public boolean func_149744_f(){
		return true;
	}
}
