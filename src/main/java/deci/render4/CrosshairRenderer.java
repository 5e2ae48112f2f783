/*
 * Draws a laser dot where the aim lands, but only when the player's stack at index 0 is a GunItem
 * whose grip is the laser sight. It traces blocks out to blockRange with rayTrace, then scans
 * entities in a search box stretched along the look vector. The nearest entity hit replaces the
 * block hit when it is closer or when no block was hit. The dot is drawn as a billboard at the hit
 * point, sized by distance, with GL state and GuiRenderUtils.depthWrite changed around the draw.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import deci.client.IconIds;
import deci.gun.GunItem;
import deci.registry.ModItems;
import deci.render5.GuiRenderUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class CrosshairRenderer extends WorldLastRenderHandler {


	@Override
	public void renderWorld(RenderWorldLastEvent event) {

		ItemStack stack = player.func_71124_b(0);
		if (stack != null && stack.func_77973_b() instanceof GunItem) {
			if (((GunItem) stack.func_77973_b()).getGrip(stack) == ModItems.laserSight) {
				// blockRange limits both the block trace and the entity search. hitDistance starts
				// at this value but is only compared when a block was actually hit.
				double blockRange = 80.0D;
				MovingObjectPosition mop = this.rayTrace(player, blockRange, event.partialTicks);
				Entity pointedEntity = null;
				double hitDistance = blockRange;
				{
					Vec3 position = mc.field_71451_h.func_70666_h(event.partialTicks);
					Vec3 look = mc.field_71451_h.func_70676_i(event.partialTicks);
					Vec3 end = position.func_72441_c(look.field_72450_a * blockRange, look.field_72448_b * blockRange, look.field_72449_c * blockRange);
					Vec3 hitVec = null;
					// border is added to each side of the search box, so entities at its edge are
					// still tested.
					float border = 1.0F;
					List list = mc.field_71451_h.field_70170_p.func_72839_b(mc.field_71451_h, mc.field_71451_h.field_70121_D.func_72321_a(look.field_72450_a * blockRange, look.field_72448_b * blockRange, look.field_72449_c * blockRange).func_72314_b((double) border, (double) border, (double) border));
					// minimumDistance holds the closest entity hit so far; zero marks a start
					// point lying inside an entity's enlarged box.
					double minimumDistance = blockRange;

					// Needs a non-null block hit, so that hitDistance becomes the real distance
					// from position to that hit.
					if (mop != null) {
						hitDistance = mop.field_72307_f.func_72438_d(position);
					}

					for (Object anAList : list) {
						Entity entity = (Entity) anAList;
						if (entity.func_70067_L()) {
							float borderSize = entity.func_70111_Y();
							AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b((double) borderSize, (double) borderSize, (double) borderSize);
							MovingObjectPosition movingobjectposition = axisalignedbb.func_72327_a(position, end);

							// When position is inside the enlarged box, the hit point is the
							// intercept if there is one, otherwise position itself, and
							// minimumDistance drops to zero.
							if (axisalignedbb.func_72318_a(position)) {
								if (0.0D < minimumDistance || minimumDistance == 0.0D) {
									pointedEntity = entity;
									hitVec = movingobjectposition == null ? position : movingobjectposition.field_72307_f;
									minimumDistance = 0.0D;
								}
							} else if (movingobjectposition != null) {
								double distance = position.func_72438_d(movingobjectposition.field_72307_f);

								if (distance < minimumDistance || minimumDistance == 0.0D) {
									// For the entity held in field_70154_o that reports
									// canRiderInteract false, the hit is taken only while
									// minimumDistance is zero, and minimumDistance is left
									// unchanged.
									if (entity == mc.field_71451_h.field_70154_o && !entity.canRiderInteract()) {
										if (minimumDistance == 0.0D) {
											pointedEntity = entity;
											hitVec = movingobjectposition.field_72307_f;
										}
									} else {
										pointedEntity = entity;
										hitVec = movingobjectposition.field_72307_f;
										minimumDistance = distance;
									}
								}
							}
						}
					}

					// An entity hit replaces the block result when it is nearer than the block or
					// when no block was hit.
					if (pointedEntity != null && (minimumDistance < hitDistance || mop == null)) {
						mop = new MovingObjectPosition(pointedEntity, hitVec);
					}
				}

				MovingObjectPosition mopEntity = mop;
				if (mopEntity != null && mopEntity.field_72313_a != MovingObjectPosition.MovingObjectType.MISS) {
					if (mopEntity.field_72307_f != null) {
						Vec3 vec = mopEntity.field_72307_f;
						// The distance to mc's field_71451_h position scales the dot as size = 2 +
						// distance / 7, so a hit 14 units away gives size 4 and one at 70 gives
						// size 12.
						double distance = vec.func_72438_d(Vec3.func_72443_a(mc.field_71451_h.field_70165_t, mc.field_71451_h.field_70163_u, mc.field_71451_h.field_70161_v));
						// depthWrite depends on a setting value being zero during this draw, and
						// is set back to true afterwards so later GuiRenderUtils draws use the
						// default.
						GuiRenderUtils.depthWrite = mc.field_71474_y.field_74320_O == 0;
						GL11.glPushMatrix();
						GL11.glEnable(GL12.GL_RESCALE_NORMAL);

						GL11.glDisable(GL11.GL_ALPHA_TEST);
						final float size = 2f + (float) (distance / 7);
						GuiRenderUtils.drawBillboardTexture(IconIds.laserDot, vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, event.partialTicks, size, size, 1f);

						GL11.glDisable(GL12.GL_RESCALE_NORMAL);
						GL11.glEnable(GL11.GL_ALPHA_TEST);
						// Lighting is switched on after the draw whether or not it was on before.
						GL11.glEnable(GL11.GL_LIGHTING);
						GL11.glPopMatrix();
						GuiRenderUtils.depthWrite = true;
					}
				}
			}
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

	/**
	 * Block-only trace built from the same two vectors that renderWorld calls position and look,
	 * extended by range at the given partial tick; the three flags go straight to the world trace.
	 */
	private MovingObjectPosition rayTrace(EntityPlayer player, double range, float partialTicks) {
		Vec3 vec3 = player.func_70666_h(partialTicks);
		Vec3 vec31 = player.func_70676_i(partialTicks);
		Vec3 vec32 = vec3.func_72441_c(vec31.field_72450_a * range, vec31.field_72448_b * range, vec31.field_72449_c * range);
		return player.field_70170_p.func_147447_a(vec3, vec32, false, false, true);
	}

}
