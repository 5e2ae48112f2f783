/*
 * Builds a many-part model on a 256 by 256 texture and, on each draw, turns one arm toward a
 * smoothed angle under pulsing brightness. The constructor creates all parts once. The render
 * override first draws the static parts. If a client world and player both exist and
 * ClientState.sway is an exact multiple of 2, it then calls trackYaw with the player's
 * field_70177_z to advance the yaw state. Next it sets the lightmap from three sine waves of sway,
 * turns pivotArm by the negated yaw, draws pivotArm and wheelHub, and re-enables lighting. The yaw
 * and its velocity are held on the model instance, so each step builds on the one before.
 */
package deci.prop2;

import deci.client3.ClientState;
import deci.client3.LightingHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TrackingVehicleModel extends ModelBase {

	/**
	 * Current tracked angle in radians; trackYaw moves it and render applies it, negated, to
	 * pivotArm.
	 */
	public double yaw;
	/**
	 * Per-call change added to yaw; trackYaw adds a scaled pull toward the target and then
	 * multiplies it by 0.8, so it bleeds off once the target is reached.
	 */
	public double yawVelocity;

	private ModelRenderer bodyHull;
	private ModelRenderer sideWallA;
	private ModelRenderer frontPlate;
	private ModelRenderer hingeA;
	private ModelRenderer hingeB;
	private ModelRenderer rail1;
	private ModelRenderer rail2;
	private ModelRenderer rail3;
	private ModelRenderer rail4;
	private ModelRenderer sideWallB;
	private ModelRenderer wheelHub;
	private ModelRenderer spokeUpper;
	private ModelRenderer spokeLower;
	private ModelRenderer slat1;
	private ModelRenderer slat2;
	private ModelRenderer slat3;
	private ModelRenderer slat4;
	private ModelRenderer slat5;
	private ModelRenderer slat6;
	private ModelRenderer slat7;
	private ModelRenderer slat8;
	private ModelRenderer cabin;
	private ModelRenderer boom;
	private ModelRenderer latch;
	private ModelRenderer canopy;
	private ModelRenderer flap;
	private ModelRenderer strut;
	private ModelRenderer pivotArm;

	public TrackingVehicleModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		bodyHull = new ModelRenderer(this, 1, 1);
		bodyHull.func_78789_a(0F, 0F, 0F, 2, 48, 64);
		bodyHull.func_78793_a(12F, -4F, 0F);
		bodyHull.func_78787_b(256, 256);
		bodyHull.field_78809_i = true;
		setRotation(bodyHull, 0.01745329F, 0F, 0F);
		sideWallA = new ModelRenderer(this, 137, 1);
		sideWallA.func_78789_a(0F, 0F, 0F, 2, 46, 18);
		sideWallA.func_78793_a(11.5F, -3F, 45F);
		sideWallA.func_78787_b(256, 256);
		sideWallA.field_78809_i = true;
		setRotation(sideWallA, 0F, 0F, 0F);
		// Shares texture offset 1,1 with bodyHull, so both parts sample from the same corner of
		// the image.
		frontPlate = new ModelRenderer(this, 1, 1);
		frontPlate.func_78789_a(0F, 0F, 0F, 4, 44, 3);
		frontPlate.func_78793_a(10.75F, -2F, 62F);
		frontPlate.func_78787_b(256, 256);
		frontPlate.field_78809_i = true;
		setRotation(frontPlate, 0F, 0F, 0F);
		hingeA = new ModelRenderer(this, 17, 1);
		hingeA.func_78789_a(0F, 0F, 0F, 3, 14, 14);
		hingeA.func_78793_a(9F, -2F, 47F);
		hingeA.func_78787_b(256, 256);
		hingeA.field_78809_i = true;
		setRotation(hingeA, 0F, 0F, 0F);
		hingeB = new ModelRenderer(this, 73, 1);
		hingeB.func_78789_a(0F, 0F, 0F, 3, 26, 3);
		hingeB.func_78793_a(11.5F, 16F, -1F);
		hingeB.func_78787_b(256, 256);
		hingeB.field_78809_i = true;
		setRotation(hingeB, 0F, 0F, 0F);
		rail1 = new ModelRenderer(this, 41, 1);
		rail1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		rail1.func_78793_a(11.25F, 17F, 0F);
		rail1.func_78787_b(256, 256);
		rail1.field_78809_i = true;
		setRotation(rail1, 0F, 0F, 0F);
		rail2 = new ModelRenderer(this, 89, 1);
		rail2.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		rail2.func_78793_a(11.25F, 19F, 0F);
		rail2.func_78787_b(256, 256);
		rail2.field_78809_i = true;
		setRotation(rail2, 0F, 0F, 0F);
		rail3 = new ModelRenderer(this, 105, 1);
		rail3.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		rail3.func_78793_a(11.25F, 40F, 0F);
		rail3.func_78787_b(256, 256);
		rail3.field_78809_i = true;
		setRotation(rail3, 0F, 0F, 0F);
		rail4 = new ModelRenderer(this, 121, 1);
		rail4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		rail4.func_78793_a(11.25F, 38F, 0F);
		rail4.func_78787_b(256, 256);
		rail4.field_78809_i = true;
		setRotation(rail4, 0F, 0F, 0F);
		sideWallB = new ModelRenderer(this, 145, 33);
		sideWallB.func_78789_a(0F, 0F, 0F, 2, 45, 40);
		sideWallB.func_78793_a(11.5F, -3F, 2.5F);
		sideWallB.func_78787_b(256, 256);
		sideWallB.field_78809_i = true;
		setRotation(sideWallB, 0F, 0F, 0F);
		wheelHub = new ModelRenderer(this, 185, 1);
		wheelHub.func_78789_a(0F, 0F, 0F, 3, 13, 13);
		wheelHub.func_78793_a(9.5F, -1.5F, 47.5F);
		wheelHub.func_78787_b(256, 256);
		wheelHub.field_78809_i = true;
		setRotation(wheelHub, 0F, 0F, 0F);
		spokeUpper = new ModelRenderer(this, 225, 1);
		spokeUpper.func_78789_a(0F, 0F, 0F, 2, 12, 12);
		spokeUpper.func_78793_a(10.5F, 14F, 47F);
		spokeUpper.func_78787_b(256, 256);
		spokeUpper.field_78809_i = true;
		setRotation(spokeUpper, 0.10471976F, 0F, 0F);
		spokeLower = new ModelRenderer(this, 89, 9);
		spokeLower.func_78789_a(0F, 0F, 0F, 2, 12, 12);
		spokeLower.func_78793_a(10.5F, 28F, 48F);
		spokeLower.func_78787_b(256, 256);
		spokeLower.field_78809_i = true;
		setRotation(spokeLower, -0.10471976F, 0F, 0F);
		slat1 = new ModelRenderer(this, 137, 1);
		slat1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat1.func_78793_a(10.5F, -1F, 61.5F);
		slat1.func_78787_b(256, 256);
		slat1.field_78809_i = true;
		setRotation(slat1, 0F, 0F, 0F);
		slat2 = new ModelRenderer(this, 161, 1);
		slat2.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat2.func_78793_a(10.5F, 1F, 61.5F);
		slat2.func_78787_b(256, 256);
		slat2.field_78809_i = true;
		setRotation(slat2, 0F, 0F, 0F);
		slat3 = new ModelRenderer(this, 177, 1);
		slat3.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat3.func_78793_a(10.5F, 9F, 61.5F);
		slat3.func_78787_b(256, 256);
		slat3.field_78809_i = true;
		setRotation(slat3, 0F, 0F, 0F);
		slat4 = new ModelRenderer(this, 209, 1);
		slat4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat4.func_78793_a(10.5F, 11F, 61.5F);
		slat4.func_78787_b(256, 256);
		slat4.field_78809_i = true;
		setRotation(slat4, 0F, 0F, 0F);
		slat5 = new ModelRenderer(this, 41, 9);
		slat5.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat5.func_78793_a(10.5F, 26F, 61.5F);
		slat5.func_78787_b(256, 256);
		slat5.field_78809_i = true;
		setRotation(slat5, 0F, 0F, 0F);
		slat6 = new ModelRenderer(this, 113, 9);
		slat6.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat6.func_78793_a(10.5F, 28F, 61.5F);
		slat6.func_78787_b(256, 256);
		slat6.field_78809_i = true;
		setRotation(slat6, 0F, 0F, 0F);
		slat7 = new ModelRenderer(this, 129, 9);
		slat7.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat7.func_78793_a(10.5F, 40F, 61.5F);
		slat7.func_78787_b(256, 256);
		slat7.field_78809_i = true;
		setRotation(slat7, 0F, 0F, 0F);
		slat8 = new ModelRenderer(this, 161, 9);
		slat8.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		slat8.func_78793_a(10.5F, 38F, 61.5F);
		slat8.func_78787_b(256, 256);
		slat8.field_78809_i = true;
		setRotation(slat8, 0F, 0F, 0F);
		cabin = new ModelRenderer(this, 17, 33);
		cabin.func_78789_a(0F, 0F, 0F, 4, 6, 14);
		cabin.func_78793_a(11F, -9F, 47F);
		cabin.func_78787_b(256, 256);
		cabin.field_78809_i = true;
		setRotation(cabin, 0F, 0F, 0F);
		boom = new ModelRenderer(this, 105, 89);
		boom.func_78789_a(0F, 0F, 0F, 1, 1, 35);
		boom.func_78793_a(12.5F, -7.5F, 31F);
		boom.func_78787_b(256, 256);
		boom.field_78809_i = true;
		setRotation(boom, 0F, 0F, 0F);
		// Shares texture offset 17,1 with hingeA.
		latch = new ModelRenderer(this, 17, 1);
		// The box runs from -1.5 to 1.5 on X and Y around the pivot, so the Z tilt below turns it
		// about its own center.
		latch.func_78789_a(-1.5F, -1.5F, 0.5F, 3, 3, 1);
		latch.func_78793_a(13F, -7F, 32F);
		latch.func_78787_b(256, 256);
		latch.field_78809_i = true;
		setRotation(latch, 0F, 0F, -0.10471976F);
		canopy = new ModelRenderer(this, 193, 33);
		canopy.func_78789_a(0F, 0F, 0F, 4, 6, 8);
		canopy.func_78793_a(11F, -6F, 36F);
		canopy.func_78787_b(256, 256);
		canopy.field_78809_i = true;
		setRotation(canopy, -0.06981317F, 0F, 0F);
		flap = new ModelRenderer(this, 121, 17);
		// A width of 0 makes this part a flat plane with no thickness on X.
		flap.func_78789_a(0F, 0F, 0F, 0, 11, 5);
		flap.func_78793_a(10F, 12F, 48F);
		flap.func_78787_b(256, 256);
		flap.field_78809_i = true;
		setRotation(flap, 0F, 0F, 0F);
		strut = new ModelRenderer(this, 41, 33);
		strut.func_78789_a(0F, 0F, 0F, 3, 5, 8);
		strut.func_78793_a(9F, 18F, 52F);
		strut.func_78787_b(256, 256);
		strut.field_78809_i = true;
		setRotation(strut, -0.01745329F, 0F, 0F);
		pivotArm = new ModelRenderer(this, 49, 25);
		// The Y range -0.5 to 0.5 centers the box on its pivot, so the X angle set during render
		// spins it about its own length.
		pivotArm.func_78789_a(0.25F, -0.5F, 0F, 1, 1, 6);
		pivotArm.func_78793_a(9F, 5F, 54F);
		pivotArm.func_78787_b(256, 256);
		pivotArm.field_78809_i = true;
		// This X angle is replaced by -yaw on every draw, so it only holds until the first render.
		setRotation(pivotArm, 1.5707964F, 0F, 0F);
	}

	/**
	 * The static parts are drawn before the lightmap call below. pivotArm and wheelHub are left
	 * out of this batch and drawn last, between the lightmap call and enableLighting.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		bodyHull.func_78785_a(scale);
		sideWallA.func_78785_a(scale);
		frontPlate.func_78785_a(scale);
		hingeA.func_78785_a(scale);
		hingeB.func_78785_a(scale);
		rail1.func_78785_a(scale);
		rail2.func_78785_a(scale);
		rail3.func_78785_a(scale);
		rail4.func_78785_a(scale);
		sideWallB.func_78785_a(scale);
		spokeUpper.func_78785_a(scale);
		spokeLower.func_78785_a(scale);
		slat1.func_78785_a(scale);
		slat2.func_78785_a(scale);
		slat3.func_78785_a(scale);
		slat4.func_78785_a(scale);
		slat5.func_78785_a(scale);
		slat6.func_78785_a(scale);
		slat7.func_78785_a(scale);
		slat8.func_78785_a(scale);
		cabin.func_78785_a(scale);
		boom.func_78785_a(scale);
		latch.func_78785_a(scale);
		canopy.func_78785_a(scale);
		flap.func_78785_a(scale);
		strut.func_78785_a(scale);

		Minecraft mc = Minecraft.func_71410_x();
		// Both client references are checked because trackYaw reads the world and the player. The
		// modulo test passes only when sway is an exact multiple of 2: 4.0 passes, while 4.5 and
		// 5.0 do not. So the yaw may advance on only some draws.
		if (mc.field_71441_e != null && mc.field_71439_g != null && (ClientState.sway % 2.0f) == 0) {
			trackYaw(mc.field_71441_e, mc.field_71439_g, mc.field_71439_g.field_70177_z, false, false);
		}

		// Flickering brightness for the pivot arm and wheel hub
		float fx1 = (float) (Math.sin(ClientState.sway / 10.0F) * 20.0);
		float fx2 = (float) (Math.sin(ClientState.sway / 8.0F) * 20.0);
		float fx3 = (float) (Math.sin(ClientState.sway / 7.0F) * 20.0);
		// Each of the three terms lies between -20 and 20, with different periods, so both
		// coordinates range from 70 to 190. For example, when all three sines are 0, both
		// coordinates are 130.
		LightingHelper.setLightmapCoords(130f + fx1 + fx2 + fx3, 130f + fx1 + fx2 + fx3);
		// Must come before the draw call so the new angle takes effect in this frame.
		pivotArm.field_78795_f = (float) -yaw;
		pivotArm.func_78785_a(scale);
		wheelHub.func_78785_a(scale);
		// Called after the two parts so they are drawn under the coordinates set above.
		LightingHelper.enableLighting();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds no pose, so every part except pivotArm keeps its constructor angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

	/**
	 * Moves this.yaw toward a target angle. The parameter yaw is the player's angle in degrees and
	 * shadows the field, so the model's state is always reached through this.yaw. The target stays
	 * 0 when the world is null or guessTarget is true.
	 */
	private void trackYaw(World world, EntityPlayer player, double yaw, boolean guessTarget, boolean noMomentum) {
		double targetYaw = 0.0;
		if (world != null && !guessTarget) {
			// dx is 5 up to rounding and dz is 0, so atan2 returns 0 and the target depends on yaw
			// alone. For yaw 180, (180 - 90) degrees is π/2 radians, giving a target of -π/2.
			// Java's % keeps the sign, so yaw -90 gives -180 degrees and a target of π.
			double dx = player.field_70165_t + 5.0 - player.field_70165_t;
			double dz = player.field_70161_v - player.field_70161_v;
			targetYaw = -((yaw % 360 - 90) * Math.PI / 180 - Math.atan2(dz, dx));
			// Random target outside surface worlds
			if (!world.field_73011_w.func_76569_d()) {
				// Math.random yields a fresh value in [0, 2π) on each call, so in such worlds the
				// arm keeps chasing a new angle.
				targetYaw = Math.random() * Math.PI * 2;
			}
		}
		// Snapping sets the angle directly and leaves yawVelocity unchanged.
		if (noMomentum) {
			this.yaw = targetYaw;
		} else {
			double diff = targetYaw - this.yaw;
			// Wraps the difference into [-π, π) so the arm turns the short way round. For example,
			// a diff of 4 becomes about -2.28.
			while (diff < -Math.PI) {
				diff += 2 * Math.PI;
			}
			while (diff >= Math.PI) {
				diff -= 2 * Math.PI;
			}
			// Clamping to [-1, 1] caps the pull, so a large gap gives no larger push than a gap of
			// one radian.
			if (diff < -1) {
				diff = -1;
			}
			if (diff > 1) {
				diff = 1;
			}
			// Example: from yaw 0 and velocity 0 with a target of -π/2, diff clamps to -1. The
			// velocity becomes -0.02, then -0.016 after damping, and yaw moves to -0.016.
			this.yawVelocity += diff * 0.02;
			this.yawVelocity *= 0.8;
			this.yaw += this.yawVelocity;
		}
	}
}
