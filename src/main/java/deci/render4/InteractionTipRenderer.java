/*
 * Draws every FloatingText in FloatingText.instances, then, if the client's current hit result is
 * a block, picks a localised hint for that block and registers a new floating text at its centre.
 * The first matching block type in a fixed order decides the hint. Some cases also depend on
 * player state, on thirst in the local PlayerData, or on the world's LootData. Nothing is
 * registered when there is no block hit or no case matches.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.block.ElevatorButtonBlock;
import deci.block.LockedDoorBlock;
import deci.block.LockedDoorBlock2;
import deci.gui.FloatingText;
import deci.loot.LootData;
import deci.readable.ReadableBlock;
import deci.registry.ModBlocks;
import deci.registry.PropBlocks;

import net.belbemex.mod.common.block.props.BlockAlarmBell;
import net.belbemex.mod.common.block.props.BlockPowerGenerator;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class InteractionTipRenderer extends WorldLastRenderHandler {

	@Override
	public void renderWorld(RenderWorldLastEvent event) {
		for (FloatingText ft : FloatingText.instances) {
			ft.render(event.partialTicks);
		}
		String interactionTip = "";
		// These stay at zero unless a block is found; they are only read once a tip is set, and
		// setting a tip needs a block.
		double lastX = 0, lastY = 0, lastZ = 0;
		if (mc.field_71476_x != null && mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			final int rocker = mc.field_71476_x.field_72311_b,
					rockery = mc.field_71476_x.field_72312_c,
					rockerz = mc.field_71476_x.field_72309_d;
			Block block;
			block = world.func_147439_a(rocker, rockery, rockerz);
			if (block != null) {

				lastX = rocker;
				lastY = rockery;
				lastZ = rockerz;

				LootData lootData = LootData.get(world);

				// Order matters: a block that fits several checks gets the first hint. Loot comes
				// last and needs three things together: field_75098_d false, the position still
				// lootable in LootData, and the loot system accepting the block type.
				if (block instanceof ReadableBlock) {
					interactionTip = I18n.func_135052_a("world.tip.read");
				} else if (block instanceof ElevatorButtonBlock) {
					interactionTip = I18n.func_135052_a("world.tip.elevator");
				} else if (block instanceof BlockAlarmBell) {
					interactionTip = I18n.func_135052_a("world.tip.alarmbell");
				} else if (block instanceof LockedDoorBlock) {
					interactionTip = I18n.func_135052_a("world.tip.keycard");
				} else if (block instanceof BlockPowerGenerator) {
					// The generator and loot hints pass the block's display string as a format
					// argument to the translation.
					interactionTip = I18n.func_135052_a("world.tip.use", block.func_149732_F());
				} else if(block.equals(Blocks.field_150355_j)){
					interactionTip = I18n.func_135052_a("world.tip.drink");
				} else if (block instanceof LockedDoorBlock2) {
					interactionTip = I18n.func_135052_a("world.tip.lockeddoor");
				} else if (block == ModBlocks.ropeBlock || block == ModBlocks.ropeBlockAlt) {
					// Rope gives no hint while func_70093_af is true and field_70181_x is nonzero;
					// the empty branch leaves interactionTip unset.
					if(player.func_70093_af() && player.field_70181_x != 0){
						//Cancel
					} else {
						interactionTip = I18n.func_135052_a("world.tip.rope");
					}
				} else if (block == PropBlocks.waterFountain || block == PropBlocks.waterPump) {
					// Fountains and pumps offer a drink only while thirst is below 20; at 20 or
					// above, no hint appears.
					if (clanInfo.getThirst() < 20) {
						interactionTip = I18n.func_135052_a("world.tip.drink");
					}
				} else if (!player.field_71075_bZ.field_75098_d && lootData.isLootable(rocker, rockery, rockerz) && registry.getLootSystem().isLootBlock(block)) {
					//Display the interaction tip.
					interactionTip = I18n.func_135052_a("world.tip.loot", block.func_149732_F());
				}
			}
		}

		// interactionTip starts with no characters, so one length check covers both no block hit
		// and no matching case. The 0.5 offsets place the text at the block's centre.
		if (interactionTip != null && interactionTip.length() > 0) {
			FloatingText.register(interactionTip, lastX + 0.5, lastY + 0.5, lastZ + 0.5);
		}
	}

	@Override
	public void renderOverlay(RenderWorldLastEvent event) {

	}

	@Override
	public void renderEntity(RenderWorldLastEvent event, Entity entity) {

	}

	@Override
	public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

	}
}
