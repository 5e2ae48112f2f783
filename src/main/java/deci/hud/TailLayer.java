/*
 * Each pass first renders every existing FloatingText instance. It then builds one tip for the
 * block under minecraft.field_71476_x and spawns it as floating text at the centre of that block.
 * The tip is picked by a first-match chain over block types. Some branches show their tip only
 * under a further condition on the player or clanState. The entity and overlay hooks are empty.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.blocks.ElevatorButtonBlock;
import deci.blocks.KeycardDoorBlock;
import deci.blocks.LockedDoorBlock;
import deci.gui2.FloatingText;
import deci.R.NoteBlock;
import deci.content.BlockRegistry;
import deci.content.PropRegistry;
import deci.loot.CooldownTracker;

import net.belbemex.mod.common.block.props.BlockAlarmBell;
import net.belbemex.mod.common.block.props.BlockPowerGenerator;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Renders floating text in the world, including a tip for the block
 * the player is looking at.
 */
@SideOnly(Side.CLIENT)
public class TailLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        // Existing texts are rendered before this pass's tip is spawned.
        for (FloatingText text : FloatingText.instances) {
            text.render(event.partialTicks);
        }

        // s starts empty, so a frame with no block hit, or no matching branch, spawns nothing. x,
        // y and z are only used when s is set.
        String s = "";
        double x = 0, y = 0, z = 0;
        if (minecraft.field_71476_x != null) {
            // Hits of any type other than BLOCK give no tip.
            if (minecraft.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {

                int i = minecraft.field_71476_x.field_72311_b;
                int j = minecraft.field_71476_x.field_72312_c;
                int k = minecraft.field_71476_x.field_72309_d;

                final Block lookedAt;
                // The coordinates are copied out only when a block is returned, and they become
                // the spawn position below.
                if ((lookedAt = world.func_147439_a(i, j, k)) != null) {
                    x = i;
                    y = j;
                    z = k;

                    // The tracker is read only by the final branch, to check whether this block's
                    // cooldown has expired.
                    CooldownTracker tracker = CooldownTracker.forWorld(world);

                    // The chain is ordered, so a block matching more than one check gets the tip
                    // of the first one.
                    if (lookedAt instanceof NoteBlock) {
                        s = I18n.func_135052_a("world.tip.read");
                    } else if (lookedAt instanceof ElevatorButtonBlock) {
                        s = I18n.func_135052_a("world.tip.elevator");
                    } else if (lookedAt instanceof BlockAlarmBell) {
                        s = I18n.func_135052_a("world.tip.alarmbell");
                    } else if (lookedAt instanceof KeycardDoorBlock) {
                        s = I18n.func_135052_a("world.tip.keycard");
                    }
                    else if(lookedAt instanceof BlockPowerGenerator) {
                            // This tip takes the block's func_149732_F() as a format argument to
                            // the "world.tip.use" key.
                            s = I18n.func_135052_a("world.tip.use", lookedAt.func_149732_F());
                    } else if (lookedAt.equals(Blocks.field_150355_j)) {
                        s = I18n.func_135052_a("world.tip.drink");
                    } else if (lookedAt instanceof LockedDoorBlock) {
                        s = I18n.func_135052_a("world.tip.lockeddoor");
                    } else if (lookedAt == BlockRegistry.ropeBlock || lookedAt == BlockRegistry.ropeTopBlock) {
                        // The rope tip is hidden only when func_70093_af() is true and
                        // field_70181_x is non-zero. Otherwise it shows.
                        if (!player.func_70093_af() || player.field_70181_x == 0) {
                            s = I18n.func_135052_a("world.tip.rope");
                        }
                    } else if(lookedAt == PropRegistry.waterFountain || lookedAt == PropRegistry.waterPump) {
                        // The drink tip shows only while getWater() is below 20, so 19 shows it
                        // and 20 hides it.
                        if(clanState.getWater() < 20) {
                            s = I18n.func_135052_a("world.tip.drink");
                        }
                    } else {
                        // The loot tip is skipped when player.field_71075_bZ.field_75098_d is
                        // true.
                        if (!player.field_71075_bZ.field_75098_d) {
                            // Both conditions must hold: the block's cooldown has expired, and the
                            // loot system has a recipe for the block.
                            if (tracker.isExpired(i, j, k) && helper.getLootSystem().hasRecipe(lookedAt)) {
                                s = I18n.func_135052_a("world.tip.loot", lookedAt.func_149732_F());
                            }

                        }
                    }
                }
            }
        }
        // Only a non-empty tip is spawned.
        if (s != null && s.length() > 0) {
            // The 0.5 offsets centre the text on the block, so block (4, 70, -2) spawns it at
            // (4.5, 70.5, -1.5).
            FloatingText.spawn(s, x + 0.5d, y + 0.5d, z + 0.5d);
        }
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {

    }
}
