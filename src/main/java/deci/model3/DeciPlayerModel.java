/*
 * Poses and draws a humanoid figure for HumanEntity instances, with split upper legs and shins,
 * per-entity skin, eye, hair, beard and clothing textures, and optional armor, mask, vest and
 * backpack models. The render entry point casts the entity and hands it to renderPlayer.
 * renderPlayer first calls func_78087_a for the base pose, then adds stance, gun, gesture and sway
 * offsets and GL transforms before binding each texture and drawing. The top-level model lazily
 * owns two inflated copies of itself. Each frame it copies its swing, riding and sneak fields into
 * them, lets them pose through the same renderPlayer, and then draws their parts under its own
 * texture binds. Armor, mask, vest and backpack geometry is loaded on first use and cached on the
 * item objects, so every entity wearing the same item shares one model.
 */
package deci.model3;

import deci.ai.MusicianTrader;
import deci.gear.ImpactItem;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import deci.client2.ClientProxy.PlayerVisibility;
import deci.af.HumanEntity;
import deci.client3.ClientState;
import deci.client3.LightingHelper;
import deci.content.ModItems;
import deci.gear.Backpack;
import deci.mob.BloaterMob;
import deci.mob.FrailMob;
import deci.mob.HulkEntity;
import deci.mob.InfectedMob;
import deci.model.ModelLoader;
import deci.model.PlayerArmorModel;
import deci.vehicle.EntitySeat;
import deci.vehicle.FuelVehicleEntity;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

import org.lwjgl.opengl.GL11;

public class DeciPlayerModel extends ModelBiped {

	/**
	 * Degrees per radian; angles in degrees are divided by it to get the radians the parts use,
	 * e.g. a torso angle of -30 gives -0.5236.
	 */
	protected float radToDeg = 57.29578F;
	/**
	 * Set only by the no-arg constructor. It gates the overlay creation, the whole-body pitch from
	 * the left-arm angle and the crouch height shift. Overlays are built with the float
	 * constructor, so they keep false and never create overlays of their own.
	 */
	protected boolean hasOverlays = false;
	/**
	 * Child of field_78123_h, added in the constructor, so it inherits the upper leg's transform
	 * and adds its own X angle as a knee bend.
	 */
	public ModelRenderer rightShin;
	public ModelRenderer leftShin;
	/**
	 * Created on the first renderPlayer call of a top-level model. Eyes, hair, beard and the
	 * hair-textured arms are drawn from this one.
	 */
	private DeciPlayerModel innerOverlay;
	/**
	 * Shirt, pants and shoes are drawn from this one.
	 */
	private DeciPlayerModel outerOverlay;
	/**
	 * True only on the two overlays; makes renderPlayer return after posing, so the overlays never
	 * bind textures or draw anything themselves.
	 */
	private boolean isOverlay = false;

	/**
	 * Top-level model: size 0 on a 64x32 texture, with overlays enabled.
	 */
	public DeciPlayerModel() {
		this(0, 0, 64, 32);
		this.hasOverlays = true;
	}

	/**
	 * modelSize inflates every box by that amount on each side; the overlays use 0.05 so their
	 * layers sit just outside the base skin.
	 */
	public DeciPlayerModel(float modelSize) {
		this(modelSize, 0, 64, 32);
	}

	/**
	 * After super builds the standard biped parts, the two leg parts are replaced with half-height
	 * 4x6x4 upper boxes at texture (0,16), each carrying a 4x6x4 shin child at texture (0,22). The
	 * shin's rotation point (-2, 6+yOffset, -2) and its box starting at 0 line it up with the
	 * upper box's -2..2 span, directly below it.
	 */
	public DeciPlayerModel(
			final float modelSize, final float yOffset, final int textureWidth, final int textureHeight ) {
		super( modelSize, yOffset, textureWidth, textureHeight );

		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2, 0, -2, 4, 6, 4, modelSize);
		field_78123_h.func_78793_a(-1.9f, 12 + yOffset, 0);

		rightShin = new ModelRenderer(this, 0, 22);
		rightShin.func_78790_a(0, 0, 0, 4, 6, 4, modelSize);
		rightShin.func_78793_a(-2, 6 + yOffset, -2);
		field_78123_h.func_78792_a(rightShin);

		// Left side mirrors the right: same boxes, pivot at x=+1.9 instead of -1.9, and
		// field_78809_i set on both the upper box and the shin.
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2, 0, -2, 4, 6, 4, modelSize);
		field_78124_i.func_78793_a(1.9f, 12 + yOffset, 0);

		leftShin = new ModelRenderer(this, 0, 22);
		leftShin.field_78809_i = true;
		leftShin.func_78790_a(0, 0, 0, 4, 6, 4, modelSize);
		leftShin.func_78793_a(-2, 6 + yOffset, -2);
		field_78124_i.func_78792_a(leftShin);

	}

	/**
	 * Any entity that is not a HumanEntity fails the cast with a ClassCastException.
	 */
	@Override
	public void func_78088_a(
			final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float renderScale ) {
		renderPlayer( (HumanEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				renderScale );
	}

	/**
	 * Order matters here: the base pose comes first, and every later block either adds to those
	 * angles or overwrites them. GL transforms made before the inner push are not popped by this
	 * method, so they stay on the caller's matrix.
	 */
	public void renderPlayer(
			final HumanEntity humanEntity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float renderScale ) {
		func_78087_a( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, renderScale, humanEntity );
		final Minecraft mc = Minecraft.func_71410_x();
		// The animation is triggered only when PlayerVisibility.canSeeEntity accepts the pair of
		// mc.field_71439_g and this entity.
		if (PlayerVisibility.canSeeEntity( mc.field_71439_g,
				humanEntity )){
			humanEntity.triggerAnimation();
		}

		// Shared client-wide counter, scaled by 4. Together with r it drives every oscillation
		// below.
		final float sway = ClientState.sway * 4f;
		final int stance = humanEntity.getStance();
		final int gesture = humanEntity.getGesture();

		// Adding the entity's hash to sway offsets the phase of each sine per entity, so nearby
		// figures do not sway in step.
		final int r = humanEntity.hashCode();
		final float armRot = humanEntity.getLeftArmAngle();
		final float bodRot = humanEntity.getTorsoAngle();
		final float armRot2 = humanEntity.getRightArmAngle();
		// Slot roles follow their later use: extra is tested for masks, heldItem for backpacks and
		// vest for vests.
		final ItemStack extra = humanEntity.getExtraItem();
		final ItemStack heldItem = humanEntity.getMainHand();
		final ItemStack vest = humanEntity.getOffHand();
		final ItemStack head = humanEntity.func_71124_b( 4 );
		final ItemStack body = humanEntity.func_71124_b( 3 );
		final ItemStack legs = humanEntity.func_71124_b( 2 );
		final ItemStack feet = humanEntity.func_71124_b( 1 );
		final boolean isInfected = humanEntity instanceof InfectedMob;
		final boolean isFrail = humanEntity instanceof FrailMob;
		final int skintone = humanEntity.getSkintone();
		final int hair = humanEntity.getHair();
		final int beard = humanEntity.getBeard();
		final int eyes = humanEntity.getEyes();
		final int shirt = humanEntity.getShirt();
		final int pants = humanEntity.getPants();
		final int shoes = humanEntity.getShoes();
		
		final String kind = humanEntity.getKind();
		// This scale and shift are applied before the matrix push further down, so they also stay
		// in effect after this method returns.
		if ((humanEntity instanceof BloaterMob) || (humanEntity instanceof HulkEntity))
		{
			GL11.glScalef( 1.6f, 1.4f, 1.4f );
			GL11.glTranslatef( 0f, -0.42f, 0f );
		}

		// Stays null for an empty slot 0. All the instanceof GunItem tests below are then false,
		// and the gun branches are skipped.
		Item heldI = null;
		if (humanEntity.func_71124_b( 0 ) != null)
			heldI = humanEntity.func_71124_b( 0 ).func_77973_b();
		// Translate, rotate, translate back turns the whole figure about the point (0, 0.9, 0.5).
		// A negative armRot rotates by -armRot degrees; a positive one, or stance 2, rotates by
		// 90-armRot. For example, armRot 30 gives 60° and prone with armRot 0 gives 90°. armRot 0
		// outside stance 2 leaves the matrix unrotated.
		if (hasOverlays)
		{
			GL11.glTranslatef( 0f, 0.9f, 0.5f );
			if (armRot < 0)
			{
				GL11.glRotatef( -armRot, 1f, 0f, 0f );
			} else if (armRot > 0 || stance == 2)
			{
				GL11.glRotatef( 90f - armRot, 1f, 0f, 0f );
			}
			GL11.glTranslatef( 0f, -0.9f, -0.5f );
			// Slightly larger models used for the eye, hair and clothing layers
			if (innerOverlay == null)
			{
				innerOverlay = new DeciPlayerModel( 0.05f );
				outerOverlay = new DeciPlayerModel( 0.05f );
				innerOverlay.isOverlay = true;
				outerOverlay.isOverlay = true;
			}
			// Both overlays receive this model's swing, riding and sneak state.
			if (outerOverlay != null)
			{
				// func_78087_a reads these three fields, so copying them first makes the overlays
				// pose exactly like this model.
				innerOverlay.field_78095_p = field_78095_p;
				outerOverlay.field_78095_p = field_78095_p;
				innerOverlay.field_78093_q = field_78093_q;
				outerOverlay.field_78093_q = field_78093_q;
				innerOverlay.field_78117_n = field_78117_n;
				outerOverlay.field_78117_n = field_78117_n;
			}
			// The push/pop discards any GL transforms the overlays apply while posing. Because of
			// isOverlay they return before drawing.
			GL11.glPushMatrix();
			innerOverlay.renderPlayer( humanEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, renderScale );
			outerOverlay.renderPlayer( humanEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, renderScale );
			GL11.glPopMatrix();
		}

		// Except when prone, bodRot (degrees) sets the X angle of field_78112_f. A negative value
		// is used directly; a positive value, or any held gun, gives -(90-bodRot), e.g. bodRot 0
		// with a gun gives -90° (-1.5708). Non-pistol guns give field_78113_g the same X angle
		// plus a 55° Y angle.
		if (stance != 2)
		{
			if (bodRot < 0)
			{
				field_78112_f.field_78795_f = bodRot / radToDeg;
				if (heldI instanceof GunItem
						&& ((GunItem) heldI).gunType != WeaponType.pistol)
				{
					field_78113_g.field_78795_f = bodRot / radToDeg;
					field_78113_g.field_78795_f = bodRot / radToDeg;
				}
			} else if (bodRot > 0 || heldI instanceof GunItem)
			{
				field_78112_f.field_78795_f = -(90f - bodRot)
						/ radToDeg;
				if (heldI instanceof GunItem
						&& ((GunItem) heldI).gunType != WeaponType.pistol)
				{
					field_78113_g.field_78795_f = -(90f - bodRot) / radToDeg;
					field_78113_g.field_78796_g = 55f / radToDeg;
				}
			}
		}

		// Slow sways with amplitude 1/30 (about 0.033 rad) and periods of 120 and 220 units of
		// sway+r. The gun arms use them, and so do the head and the backpack tilt further down.
		final float osc = (float) (Math.sin( (sway + r) / 120f ) / 30);
		final float osc2 = (float) (Math.sin( (sway + r) / 220f ) / 30);

		// Holding a gun
		if (heldI instanceof GunItem)
		{
			final GunItem gunItem = (GunItem) heldI;
			// While func_142015_aE() is positive, the arm angles pick up the head's angles.
			// Otherwise, when not prone, fixed offsets are added that differ between pistols and
			// other guns; a pistol then has its field_78113_g X angle overwritten with bodRot in
			// radians minus 0.8.
			if (humanEntity.func_142015_aE() > 0)
			{
				field_78112_f.field_78795_f += field_78116_c.field_78795_f;
				field_78113_g.field_78795_f += field_78116_c.field_78795_f;
				field_78112_f.field_78796_g += field_78116_c.field_78796_g;

			} else if (stance != 2)
			{
				// Compound assignment narrows the double results back to float.
				field_78113_g.field_78808_h += gunItem.gunType != WeaponType.pistol ? 3.0
						: 0.5;
				field_78113_g.field_78795_f += gunItem.gunType != WeaponType.pistol ? 5.2
						: 5.5;
				field_78112_f.field_78796_g += gunItem.gunType != WeaponType.pistol ? field_78115_e.field_78796_g - 1.2
						: field_78115_e.field_78796_g - 1.0f;
				field_78112_f.field_78795_f += gunItem.gunType != WeaponType.pistol ? 0.6
						: 0.5;
				if (gunItem.gunType == WeaponType.pistol)
					field_78113_g.field_78795_f = bodRot / radToDeg - 0.8f;

			}
			// Half of osc is added to one arm and subtracted from the other, so the two arms drift
			// in opposite directions.
			field_78112_f.field_78796_g += osc / 2f;
			field_78112_f.field_78795_f += osc / 2f;
			field_78113_g.field_78796_g -= osc / 2f;
			field_78113_g.field_78795_f -= osc / 2f;
		}

		// When func_70051_ag() is true, the body tilts 10° forward and rolls by osc5, up to ±4°,
		// with faster sways (periods 18, 20, 30) on the arms. Otherwise the roll is the right
		// upper leg's X angle times 4, passed as degrees: a leg angle of 0.5 gives a 2° roll.
		if (humanEntity.func_70051_ag())
		{
			final float osc3 = (float) (Math.sin( (sway + r) / 18f ) / 10);
			final float osc4 = (float) (Math.sin( (sway + r) / 20f ) / 10);
			final float osc5 = (float) (Math.sin( (sway + r) / 30f ) * 4);
			GL11.glRotatef( 10f, 1f, 0f, 0f );
			GL11.glRotatef( osc5, 0f, 0f, 1f );
			field_78112_f.field_78796_g += osc3;
			field_78112_f.field_78795_f += osc4;
			field_78113_g.field_78796_g -= osc3;
			field_78113_g.field_78795_f -= osc4;
		} else
		{
			GL11.glRotatef( field_78123_h.field_78795_f * 4, 0f, 0f,
					1f );
		}

		// Overwrites the head pitch and both arm yaws with one sway of amplitude 0.1, so the head
		// nods by up to ±0.2 rad.
		if (humanEntity instanceof MusicianTrader)
		{
			final float musicSway = (float) (Math.sin( (sway + r) / 30f ) / 10);
			field_78116_c.field_78795_f = musicSway * 2;
			field_78113_g.field_78796_g = musicSway / 2f;
			field_78112_f.field_78796_g = musicSway / 2f;
		}

		switch (stance)
		{
			// Crouch. Inside this case stance is 1, so the else-if runs whenever armRot2 >= 0 and
			// curLeg becomes 70-armRot2. armRot2 0 gives 70° and, on the top model, shifts the
			// body down (70/200 = 0.35). A negative armRot2 gives curLeg = -armRot2.
			case 1:
			rightShin.field_78795_f = 0f / radToDeg;
			leftShin.field_78795_f = 0f / radToDeg;

			float curLeg = 0f;
			if (armRot2 < 0)
			{
				curLeg = -armRot2;
				if (hasOverlays)
					GL11.glTranslatef( 0f, -armRot2 / 200f, 0f );
			} else if (armRot2 > 0 || stance == 1)
			{
				curLeg = 70f - armRot2;
				if (hasOverlays)
					GL11
							.glTranslatef( 0f, (70f - armRot2) / 200f, 0f );
			}

			// Standing still: only the shin bends
			if (humanEntity.field_70159_w + humanEntity.field_70179_y < 1e-4f
					&& humanEntity.field_70159_w
					+ humanEntity.field_70179_y > -1e-4f)
			{
				// Adds 10° to the knee, e.g. curLeg 70 gives 80° (1.396 rad).
				rightShin.field_78795_f += (curLeg + 10) / radToDeg;
			} else
			{
				field_78123_h.field_78795_f += -curLeg / radToDeg;
				rightShin.field_78795_f += curLeg / radToDeg;
			}
			// The left leg bends in both cases. The body also leans 15° and both legs move 4 units
			// on their Z offset.
			field_78124_i.field_78795_f += -curLeg / radToDeg;
			leftShin.field_78795_f += curLeg / radToDeg;
			field_78115_e.field_78795_f += 15f / radToDeg;
			field_78123_h.field_78798_e = 4;
			field_78124_i.field_78798_e = 4;
			break;
			// Prone: head and field_78114_d are pitched back 90°, and both arms swing 180° so they
			// point ahead.
			case 2:
				field_78116_c.field_78795_f -= 90f / radToDeg;
				field_78114_d.field_78795_f -= 90f / radToDeg;
				field_78112_f.field_78795_f += 180f / radToDeg;
				field_78113_g.field_78795_f += 180f / radToDeg;
				break;
			// The knee follows the upper leg. A negative X angle becomes a positive knee bend 1.1
			// times as large, and a positive one adds 0.6 times itself. For example, a leg at -0.4
			// gives a shin at +0.44, and a leg at 0.4 gives 0.24.
			default:
				rightShin.field_78795_f = 0f / radToDeg;
				leftShin.field_78795_f = 0f / radToDeg;
				field_78123_h.field_78798_e = 0.1f;
				field_78124_i.field_78798_e = 0.1f;
				if (field_78123_h.field_78795_f < 0)
				{
					rightShin.field_78795_f -= field_78123_h.field_78795_f * 1.1;
				} else
				{
					rightShin.field_78795_f += field_78123_h.field_78795_f * 0.6;
				}
				if (field_78124_i.field_78795_f < 0)
				{
					leftShin.field_78795_f -= field_78124_i.field_78795_f * 1.1;
				} else
				{
					leftShin.field_78795_f += field_78124_i.field_78795_f * 0.6;
				}
				break;
		}

		// The gesture switch is repeated after func_78087_a's copy because the gun and stance
		// steps above may have changed the arm angles since. Each case overwrites angles outright.
		// Gesture 4 also tilts the body 20° back; unknown values change nothing.
		if (gesture != 0)
		{
			final float osc3 = (float) (Math.sin( (sway + r) / 20f ) / 5);
			final float osc4 = (float) (Math.sin( (sway + r) / 13f ) / 5);
			final float osc5 = (float) (Math.sin( (sway + r) / 20f ) / 5);
			float g = 0;
			switch (gesture)
			{
				case 1:
					field_78112_f.field_78808_h = -0.3f;
					field_78113_g.field_78808_h = 0.3f;
					field_78112_f.field_78795_f = -3f;
					field_78113_g.field_78795_f = -3f;
					break;
				case 2:
					g = 0.5f;
					field_78113_g.field_78808_h = osc3 * 2f + g;
					field_78113_g.field_78795_f = -3f;
					break;
				case 3:
					g = 0.3f;
					field_78113_g.field_78796_g = g + osc4;
					field_78113_g.field_78808_h = g + osc4;
					field_78113_g.field_78795_f = -1.0f;
					field_78112_f.field_78796_g = -g - osc4;
					field_78112_f.field_78808_h = -g - osc4;
					field_78112_f.field_78795_f = -1.0f;
					break;
				case 4:
					g = 1.5f;
					field_78113_g.field_78795_f = osc5 * 2 - g;
					field_78112_f.field_78795_f = -(osc5 * 2) - g;
					GL11.glRotatef( -20f, 1f, 0f, 0f );
					break;
				case 5:
					field_78113_g.field_78808_h = 1.2f;
					field_78113_g.field_78795_f = -2.8f;
					field_78112_f.field_78808_h = 1.6f;
					field_78112_f.field_78795_f = -2.0f;
					field_78116_c.field_78795_f = 0.7f;
					field_78116_c.field_78796_g = 0.9f;
					field_78114_d.field_78795_f = 0.7f;
					field_78114_d.field_78796_g = 0.9f;
					break;
				default:
			}
		}

		// Matched by the final pop, or by the early pop for overlays.
		GL11.glPushMatrix();

		field_78115_e.field_78798_e = 0;
		field_78116_c.field_78807_k = false;
		field_78114_d.field_78807_k = false;
		field_78112_f.field_78797_d = 2;
		field_78113_g.field_78797_d = 2;
		field_78112_f.field_78807_k = false;
		field_78113_g.field_78807_k = false;

		// The same osc/osc2 sway is added to both head parts, so they move together.
		field_78116_c.field_78795_f += osc;
		field_78116_c.field_78796_g += osc2 / 2f;
		field_78114_d.field_78795_f += osc;
		field_78114_d.field_78796_g += osc2 / 2f;

		field_78115_e.field_78798_e = 0;
		field_78116_c.field_78807_k = false;
		field_78114_d.field_78807_k = false;
		field_78112_f.field_78797_d = 2;
		field_78113_g.field_78797_d = 2;
		field_78112_f.field_78807_k = false;
		field_78113_g.field_78807_k = false;

		field_78114_d.field_78808_h = 0;
		field_78116_c.field_78808_h = 0;

		// Only the presence of a mask item sets field_78807_k on field_78114_d; nothing here
		// clears it on later frames.
		if (extra != null)
		{
			field_78114_d.field_78807_k = true;
		}
		// Overlays stop here, balancing their own push, with their parts posed for the parent to
		// draw.
		if (isOverlay)
		{
			GL11.glPopMatrix();
			return;
		}
		// The path is built from kind and skintone; for example, kind "human" and skintone 2 give
		// deci:textures/model/entities/mob/human/details/body_2.png.
		mc.field_71446_o.func_110577_a(
				new ResourceLocation("deci:textures/model/entities/mob/"+kind+"/details/body_"
						+ skintone + ".png"));
		// These three calls draw this model's own geometry with the skin texture bound. The layers
		// below reuse the overlays' geometry.
		renderHead( renderScale, this );
		renderArms( renderScale, this );
		renderLegs( renderScale, this );

		// Eyes are a second pass over the inner overlay's head, drawn only while isAnimating() is
		// true.
		if (humanEntity.isAnimating())
		{
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/entities/mob/"+kind+"/details/eyes_" + eyes
							+ ".png"));
			renderHead( renderScale, innerOverlay );
		}

		if (!isInfected)
		{
			// The hair texture always comes from the human folder, whatever kind is. The beard
			// comes from the kind's folder, and both are drawn on the inner overlay's head.
			mc.field_71446_o
					.func_110577_a(new ResourceLocation(
							"deci:textures/model/entities/mob/human/details/hair_" + hair
									+ ".png"));
			renderHair( renderScale, innerOverlay );
			renderArms( renderScale, innerOverlay );
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/entities/mob/"+kind+"/details/beard_" + beard
							+ ".png"));
			renderHair( renderScale, innerOverlay );
		}
		if (!isFrail)
		{
			// Pants and shoes are two passes over the same outer leg geometry, each with its own
			// texture. Shirt goes on the outer arms, which also draw field_78115_e.
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/entities/mob/human/details/shirt_"
							+ shirt + ".png"));
			renderArms( renderScale, outerOverlay );
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/entities/mob/human/details/pants_"
							+ pants + ".png"));
			renderLegs( renderScale, outerOverlay );
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/entities/mob/human/details/shoes_"
							+ shoes + ".png"));
			renderLegs( renderScale, outerOverlay );
		}

		final DeciPlayerModel parent = this;
		// The armor model is cached on the item. It is rebuilt when missing or when its path lacks
		// the item's modelName, so each item loads once until a different name is needed.
		// referenceModel is reset to this model on every draw, and type selects the slot: 3 head,
		// 2 body, 1 legs, 0 feet. The scale 0.0625 is 1/16.
		if (head != null && head.func_77973_b() instanceof ItemArmorDeci)
		{
			final ItemArmorDeci armor = (ItemArmorDeci) head.func_77973_b();
			if (armor.armor == null
					|| armor.armor.playerModel == null
					|| armor.armor.playerModel == null
					|| !armor.armor.playerModel.path.contains( armor.modelName ))
			{
				armor.armor = new PlayerArmorModel( this );
				armor.armor.playerModel = ModelLoader
						.load(new ResourceLocation(
								"deci",
								"models/armor/full/" + armor.modelName + ".bmodel" ));
			}
			armor.armor.type = 3;
			armor.armor.referenceModel = parent;
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci",
							"textures/model/armor/" + armor.modelName + ".png" ));
			armor.armor.func_78088_a(humanEntity, 0, 0, 0, 0, 0, 0.0625f);
		}

		if (body != null && body.func_77973_b() instanceof ItemArmorDeci)
		{
			final ItemArmorDeci armor = (ItemArmorDeci) body.func_77973_b();
			if (armor.armor == null
					|| armor.armor.playerModel == null
					|| armor.armor.playerModel == null
					|| !armor.armor.playerModel.path.contains( armor.modelName ))
			{
				armor.armor = new PlayerArmorModel( this );
				armor.armor.playerModel = ModelLoader
						.load(new ResourceLocation(
								"deci",
								"models/armor/full/" + armor.modelName + ".bmodel" ));
			}
			armor.armor.type = 2;
			armor.armor.referenceModel = parent;
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci",
							"textures/model/armor/" + armor.modelName + ".png" ));
			armor.armor.func_78088_a(humanEntity, 0, 0, 0, 0, 0, 0.0625f);
		}
		// Legs and feet use the same cache check as head and body but draw inside their own
		// push/pop.
		if (legs != null && legs.func_77973_b() instanceof ItemArmorDeci)
		{
			final ItemArmorDeci armor = (ItemArmorDeci) legs.func_77973_b();
			if (armor.armor == null
					|| armor.armor.playerModel == null
					|| armor.armor.playerModel == null
					|| !armor.armor.playerModel.path.contains( armor.modelName ))
			{
				armor.armor = new PlayerArmorModel( this );
				armor.armor.playerModel = ModelLoader
						.load(new ResourceLocation(
								"deci:models/armor/full/" + armor.modelName + ".bmodel" ));
			}
			armor.armor.type = 1;
			armor.armor.referenceModel = parent;
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png" ));
			GL11.glPushMatrix();
			armor.armor.func_78088_a(humanEntity, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();

		}
		if (feet != null && feet.func_77973_b() instanceof ItemArmorDeci)
		{
			final ItemArmorDeci armor = (ItemArmorDeci) feet.func_77973_b();
			if (armor.armor == null
					|| armor.armor.playerModel == null
					|| !armor.armor.playerModel.path.contains( armor.modelName ))
			{
				armor.armor = new PlayerArmorModel( this );
				armor.armor.playerModel = ModelLoader
						.load(new ResourceLocation(
								"deci:models/armor/full/" + armor.modelName + ".bmodel" ));
			}
			armor.armor.type = 0;
			armor.armor.referenceModel = parent;
			mc.field_71446_o.func_110577_a(
					new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png" ));
			GL11.glPushMatrix();
			armor.armor.func_78088_a(humanEntity, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();

		}

		// The special mask switches GL capabilities 32826 and 2896 and lighting around its draw,
		// then flips the two capabilities back afterwards unconditionally.
		if (extra != null && extra.func_77973_b() instanceof ItemMaskDeci
				&& extra.func_77973_b() != null)
		{
			if (extra.func_77973_b() == ModItems.specialMask)
			{
				GL11.glEnable( 32826 );
				GL11.glDisable( 2896 );
				LightingHelper.disableLighting();
			}
			final ItemMaskDeci mask = (ItemMaskDeci) extra.func_77973_b();

			// The texture name drops the first five characters of func_77658_a(). A null model is
			// loaded here but drawn only from the next frame on, so the first frame shows no mask.
			if (mask.model != null)
			{
				mc.field_71446_o.func_110577_a(
						new ResourceLocation("deci",
								"textures/model/masks/" + mask.func_77658_a().substring( 5 ) + ".png" ));
				final float scale = 0.0625f;
				GL11.glPushMatrix();
				// Sneaking in stance 0 raises the mask by 0.1.
				if (humanEntity.func_70093_af() && stance == 0)
					GL11.glTranslatef( 0f, 0.1f, 0f );
				// Follow the head's rotation
				GL11.glRotatef(
						field_78116_c.field_78808_h * 57.295776f, 0.0f, 0.0f, 1.0f );
				GL11.glRotatef(
						field_78116_c.field_78796_g * 57.295776f, 0.0f, 1.0f, 0.0f );
				GL11.glRotatef(
						field_78116_c.field_78795_f * 57.295776f, 1.0f, 0.0f, 0.0f );

				// With scale 1/16 this shifts by (-0.25, 2.8125, -0.25) after the head rotation;
				// the mask model is then drawn at scale 1.
				GL11.glTranslatef(
						-4f * scale, 45f * scale,
						-4f * scale );

				mask.model.func_78088_a(humanEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
						1f);
				GL11.glPopMatrix();
			} else
				mask.model = ModelLoader
						.load(new ResourceLocation(
								"deci",
								"models/armor/mask/" + mask.modelName + ".bmodel" ));
			if (extra.func_77973_b() == ModItems.specialMask)
			{
				GL11.glDisable( 32826 );
				GL11.glEnable( 2896 );
			}
		}
		// Same load-then-draw-next-frame pattern as the mask, but the vest is drawn in the current
		// matrix without following the head.
		if (vest != null && vest.func_77973_b() instanceof ItemVestDeci
				&& vest.func_77973_b() != null)
		{
			final ItemVestDeci v = (ItemVestDeci) vest.func_77973_b();
			if (v.model != null)
			{
				GL11.glPushMatrix();
				mc.field_71446_o.func_110577_a(
						new ResourceLocation("deci",
								"textures/model/vests/" + v.func_77658_a().substring( 5 ) + ".png" ));
				v.model.func_78088_a(humanEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
						1f);
				GL11.glPopMatrix();
			} else
				v.model = ModelLoader
						.load(new ResourceLocation(
								"deci",
								"models/armor/vest/" + v.modelName + ".bmodel" ));

		}

		// These tilts come after every other part has been drawn, so within this method they
		// affect only the backpack.
		if (stance == 0 && humanEntity.func_70093_af())
			GL11.glRotatef( 28f, 1f, 0f, 0f );
		if (stance == 1)
			GL11.glRotatef( 15f, 1f, 0f, 0f );

		// Backpacks A to D are shrunk to 0.4 and shifted. Any other backpack tilts by osc*40
		// degrees, at most about 1.3°.
		if (heldItem != null && heldItem.func_77973_b() instanceof Backpack)
		{
			final Backpack back = (Backpack) heldItem.func_77973_b();
			if (back.model != null)
			{
				mc.field_71446_o.func_110577_a(
						new ResourceLocation("deci",
								"textures/model/backpacks/" + back.func_77658_a().substring( 5 ) + ".png" ));
				GL11.glPushMatrix();
				if (back == ModItems.backpackA || back == ModItems.backpackB
						|| back == ModItems.backpackC
						|| back == ModItems.backpackD)
				{
					GL11.glScalef( 0.4f, 0.4f, 0.4f );
					GL11.glTranslatef( 0f, 0.2f, -0.05f );
				} else
					GL11.glRotatef( osc * 40f, 1f, 0f, 0f );

				// Hidden while prone in first person
				if (!(stance == 2 && mc.field_71474_y.field_74320_O == 0))
					back.model.func_78088_a(humanEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
							headPitch, 1f);
				GL11.glPopMatrix();
			}

			else
				back.model = ModelLoader
						.load(new ResourceLocation(
								"deci",
								"models/backpacks/" + back.modelName + ".bmodel" ));
		}

		// Closes the push made before the layered drawing.
		GL11.glPopMatrix();
	}

	/**
	 * The caller argument chooses whose geometry is drawn (this model or an overlay); the texture
	 * must be bound beforehand.
	 */
	public void renderHead(
			final float renderScale, final DeciPlayerModel caller ) {
		caller.field_78116_c.func_78785_a( renderScale );
	}

	/**
	 * Draws the same head part as renderHead; only the texture bound before the call differs.
	 */
	public void renderHair(
			final float renderScale, final DeciPlayerModel caller ) {
		caller.field_78116_c.func_78785_a( renderScale );
	}

	/**
	 * field_78112_f's three angles and three position fields are saved before it is drawn and
	 * written back after. The posed values are therefore what remain on that part after the call,
	 * whatever the render step does to them.
	 */
	public void renderArms(
			final float renderScale, final DeciPlayerModel caller ) {
		caller.field_78115_e.func_78785_a( renderScale );
		final float origX = caller.field_78112_f.field_78795_f;
		final float origY = caller.field_78112_f.field_78796_g;
		final float origZ = caller.field_78112_f.field_78808_h;
		final float origOX = caller.field_78112_f.field_78800_c;
		final float origOY = caller.field_78112_f.field_78797_d;
		final float origOZ = caller.field_78112_f.field_78798_e;
		caller.field_78112_f.func_78785_a( renderScale );
		caller.field_78112_f.field_78795_f = origX;
		caller.field_78112_f.field_78796_g = origY;
		caller.field_78112_f.field_78808_h = origZ;
		caller.field_78112_f.field_78800_c = origOX;
		caller.field_78112_f.field_78797_d = origOY;
		caller.field_78112_f.field_78798_e = origOZ;
		caller.field_78113_g.func_78785_a( renderScale );
	}

	/**
	 * Only the upper leg parts are drawn; the shins follow as their children.
	 */
	public void renderLegs(
			final float renderScale, final DeciPlayerModel caller ) {
		caller.field_78123_h.func_78785_a( renderScale );
		caller.field_78124_i.func_78785_a( renderScale );
	}

	/**
	 * Sets every base angle for this frame. renderPlayer calls it first and then layers its own
	 * changes on top.
	 */
	@Override
	public void func_78087_a(
			final float limbSwing, float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float renderScale, final Entity entity ) {
		final HumanEntity humanEntity = (HumanEntity) entity;
		final int stance = humanEntity.getStance();
		final int gesture = humanEntity.getGesture();
		final ItemStack is = humanEntity.func_70694_bm();
		Item heldItem = null;
		if (is != null)
			heldItem = is.func_77973_b();

		// Crouching divides the walk-cycle amplitude by 5 and prone by 10, e.g. 1.0 becomes 0.2 or
		// 0.1.
		if (stance == 1)
		{
			limbSwingAmount /= 5f;
		} else if (stance == 2)
		{
			limbSwingAmount /= 10f;
		}

		field_78112_f.field_82908_p = 0.0F;
		field_78113_g.field_82908_p = 0.0F;
		float swing = 0.0F;
		float swingArc = 0.0F;

		// Head angles arrive in degrees. field_78114_d copies the head so the two always start out
		// matched.
		field_78116_c.field_78796_g = netHeadYaw / 57.295776F;
		field_78116_c.field_78795_f = headPitch / 57.295776F;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;

		// Each arm swings against the leg on its own side, with the legs at amplitude 1.4.
		// limbSwing 0 and amount 1 give arms -1.0 and 1.0 and legs 1.4 and -1.4.
		field_78112_f.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F
				+ (float) Math.PI )
				* 2.0F * limbSwingAmount * 0.5F;
		field_78113_g.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F )
				* 2.0F * limbSwingAmount * 0.5F;
		field_78112_f.field_78808_h = 0.0F;
		field_78113_g.field_78808_h = 0.0F;
		field_78123_h.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F )
				* 1.4F * limbSwingAmount;
		field_78124_i.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F
				+ (float) Math.PI )
				* 1.4F * limbSwingAmount;
		field_78123_h.field_78796_g = 0.0F;
		field_78124_i.field_78796_g = 0.0F;

		// Riding raises both arms by π/5 and sets the legs to -2π/5 (-1.2566), splayed by ±π/10
		// (0.314).
		if (field_78093_q)
		{
			field_78112_f.field_78795_f += -((float) Math.PI / 5F);
			field_78113_g.field_78795_f += -((float) Math.PI / 5F);
			field_78123_h.field_78795_f = -1.2566371F;
			field_78124_i.field_78795_f = -1.2566371F;
			field_78123_h.field_78796_g = 0.31415927F;
			field_78124_i.field_78796_g = -0.31415927F;
		}

		if (field_78093_q)
		{
			field_78112_f.field_78795_f += -((float) Math.PI / 5F);
			field_78113_g.field_78795_f += -((float) Math.PI / 5F);
			field_78123_h.field_78795_f = -1.2566371F;
			field_78124_i.field_78795_f = -1.2566371F;
			field_78123_h.field_78796_g = 0.31415927F;
			field_78124_i.field_78796_g = -0.31415927F;
		}

		// field_78113_g is halved, then pulled back by π/5 times field_78119_l, e.g. angle 1.0
		// with value 1 gives 0.5 - 0.628 = -0.128. Under field_78120_m, field_78112_f gets the
		// same treatment except with guns, and an ImpactItem forces it to 5 rad.
		if (field_78119_l != 0)
			field_78113_g.field_78795_f = field_78113_g.field_78795_f * 0.5F
					- (1 * (float) Math.PI / 5.0F) * field_78119_l;
		if (field_78120_m != 0)
		{
			if (!( heldItem instanceof GunItem ))
				field_78112_f.field_78795_f = field_78112_f.field_78795_f * 0.5F
						- (1 * (float) Math.PI / 5.0F) * field_78120_m;
			if (heldItem instanceof ImpactItem)
			{
				field_78112_f.field_78795_f = 5f;
			}
		}

		field_78112_f.field_78796_g = 0.0F;
		field_78113_g.field_78796_g = 0.0F;
		// Values above -9990 count as an active swing. The arm pivots sit on a radius-5 circle
		// turned by field_78115_e's Y angle, e.g. yaw 0 puts field_78112_f at x -5 and
		// field_78113_g at x 5.
		if (field_78095_p > -9990.0F)
		{
			swing = field_78095_p;
			if (!( heldItem instanceof GunItem ))
				field_78115_e.field_78796_g = MathHelper
						.func_76126_a( MathHelper
								.func_76129_c( swing )
								* ((float) Math.PI * 2F) )
						* 0.2F;

			field_78112_f.field_78798_e = MathHelper
					.func_76126_a( field_78115_e.field_78796_g ) * 5.0F;
			field_78112_f.field_78800_c = -MathHelper.func_76134_b(
					field_78115_e.field_78796_g )
					* 5.0F;
			field_78113_g.field_78798_e = -MathHelper
					.func_76126_a( field_78115_e.field_78796_g ) * 5.0F;
			field_78113_g.field_78800_c = MathHelper.func_76134_b(
					field_78115_e.field_78796_g )
					* 5.0F;

			field_78112_f.field_78796_g += field_78115_e.field_78796_g;
			field_78113_g.field_78796_g += field_78115_e.field_78796_g;
			field_78113_g.field_78795_f += field_78115_e.field_78796_g;
			// Eases the progress p as 1-(1-p)^4. For p 0.5 this gives 0.9375, so swingArc is
			// sin(0.9375π), about 0.195; headSwing scales with how far the head pitch is from 0.7.
			swing = 1.0F - field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingArc = MathHelper.func_76126_a( swing * (float) Math.PI );
			final float headSwing = MathHelper.func_76126_a( field_78095_p
					* (float) Math.PI )
					* -(field_78116_c.field_78795_f - 0.7F) * 0.75F;

			if (!( heldItem instanceof GunItem ))
			{
				field_78112_f.field_78795_f -= swingArc * 1.2D + headSwing;
				field_78112_f.field_78796_g += field_78115_e.field_78796_g * 2.0F;
				field_78112_f.field_78808_h = MathHelper.func_76126_a( field_78095_p
						* (float) Math.PI )
						* -0.4F;
			}
		}
		// Sneaking in stance 0 leans the body 0.5 rad, raises the arms 0.4, and lowers the hips
		// and head. The else branch writes the standing positions back, so they never carry over
		// from a previous frame.
		if (field_78117_n && stance == 0)
		{
			field_78115_e.field_78795_f = 0.5F;
			field_78112_f.field_78795_f += 0.4F;
			field_78113_g.field_78795_f += 0.4F;
			field_78123_h.field_78798_e += 4f;
			field_78124_i.field_78798_e += 4f;
			field_78123_h.field_78797_d = 12.0F - 3f;
			field_78124_i.field_78797_d = 12.0F - 3f;
			field_78116_c.field_78797_d = 1.0F;
			field_78114_d.field_78797_d = 1.0F;
		} else
		{
			field_78115_e.field_78795_f = 0.0F;
			field_78123_h.field_78798_e = 0.1f;
			field_78124_i.field_78798_e = 0.1f;
			field_78123_h.field_78797_d = 12.0F;
			field_78124_i.field_78797_d = 12.0F;
			field_78116_c.field_78797_d = 0.0F;
			field_78114_d.field_78797_d = 0.0F;
		}
		// A driver's arms reach forward to -1.4, and a rideable seat straightens the legs.
		if (humanEntity.field_70154_o != null
				&& humanEntity.field_70154_o instanceof EntitySeat)
		{
			final EntitySeat seat = (EntitySeat) humanEntity.field_70154_o;
			if (seat.isDriver())
			{
				field_78112_f.field_78795_f = -1.4f;
				field_78113_g.field_78795_f = -1.4f;
			}
			if (seat.isRideable())
			{
				field_78123_h.field_78795_f = 0;
				field_78124_i.field_78795_f = 0;
			}
			if (seat.vehicle != null
					&& seat.vehicle instanceof FuelVehicleEntity
					&& seat.isDriver())
			{
				// This writes stance 0 back to the entity. The translate and 30° tilt are made
				// without a push, so they stay in effect for the rest of renderPlayer's drawing.
				if (stance != 0)
					humanEntity.setStance( 0 );
				GL11.glTranslatef( 0f, 0.2f, 0.25f );
				GL11.glRotatef( 30f, 1f, 0f, 0f );
				field_78112_f.field_78795_f = -1.5f;
				field_78113_g.field_78795_f = -1.5f;
				field_78112_f.field_78796_g = 0.2f;
				field_78113_g.field_78796_g = -0.2f;
				field_78116_c.field_78795_f = -0.5f;
				field_78114_d.field_78795_f = -0.5f;

			}
		}

		// Same knee rule as renderPlayer's default stance, applied here so every stance starts
		// from it.
		rightShin.field_78795_f = 0f / radToDeg;
		leftShin.field_78795_f = 0f / radToDeg;
		if (field_78123_h.field_78795_f < 0)
		{
			rightShin.field_78795_f -= field_78123_h.field_78795_f * 1.1;
		} else
		{
			rightShin.field_78795_f += field_78123_h.field_78795_f * 0.6;
		}
		if (field_78124_i.field_78795_f < 0)
		{
			leftShin.field_78795_f -= field_78124_i.field_78795_f * 1.1;
		} else
		{
			leftShin.field_78795_f += field_78124_i.field_78795_f * 0.6;
		}

		// Idle breathing when no gun is held. field_78112_f's Z angle cycles between 0 and 0.1 and
		// field_78113_g's between 0 and -0.1, while the X angles drift ±0.05 in opposite
		// directions.
		if (!( heldItem instanceof GunItem ))
		{

			field_78112_f.field_78808_h += MathHelper.func_76134_b( ageInTicks * 0.09F )
					* 0.05F + 0.05f;
			field_78113_g.field_78808_h -= MathHelper.func_76134_b( ageInTicks * 0.09F )
					* 0.05F + 0.05f;

			field_78112_f.field_78795_f += MathHelper.func_76126_a( ageInTicks
					* 0.067F )
					* 0.05F;
			field_78113_g.field_78795_f -= MathHelper.func_76126_a( ageInTicks
					* 0.067F )
					* 0.05F;
		}

		if (gesture != 0)
		{
			// Gesture poses as in renderPlayer, computed here as well so that a caller using only
			// this method still sees them.
			final float sway = ClientState.sway * 4f;
			final float osc3 = (float) (Math.sin( (sway + humanEntity.hashCode()) / 20f ) / 5);
			final float osc4 = (float) (Math.sin( (sway + humanEntity.hashCode()) / 13f ) / 5);
			final float osc5 = (float) (Math.sin( (sway + humanEntity.hashCode()) / 20f ) / 5);
			float g = 0;
			switch (gesture)
			{
				case 1:
					field_78112_f.field_78808_h = -0.3f;
					field_78113_g.field_78808_h = 0.3f;
					field_78112_f.field_78795_f = -3f;
					field_78113_g.field_78795_f = -3f;
					break;
				case 2:
					g = 0.5f;
					field_78113_g.field_78808_h = osc3 * 2f + g;
					field_78113_g.field_78795_f = -3f;
					break;
				case 3:
					g = 0.3f;
					field_78113_g.field_78796_g = g + osc4;
					field_78113_g.field_78808_h = g + osc4;
					field_78113_g.field_78795_f = -1.0f;
					field_78112_f.field_78796_g = -g - osc4;
					field_78112_f.field_78808_h = -g - osc4;
					field_78112_f.field_78795_f = -1.0f;
					break;
				case 4:
					g = 1.5f;
					field_78113_g.field_78795_f = osc5 * 2 - g;
					field_78112_f.field_78795_f = -(osc5 * 2) - g;
					GL11.glRotatef( -20f, 1f, 0f, 0f );
					break;
				case 5:
					field_78113_g.field_78808_h = 1.2f;
					field_78113_g.field_78795_f = -2.8f;
					field_78112_f.field_78808_h = 1.6f;
					field_78112_f.field_78795_f = -2.0f;
					field_78116_c.field_78795_f = 0.7f;
					field_78116_c.field_78796_g = 0.9f;
					field_78114_d.field_78795_f = 0.7f;
					field_78114_d.field_78796_g = 0.9f;
					break;
				default:
			}
		}

		// Bow aiming pose: both arms follow the head
		if (field_78118_o)
		{
			// Both are always 0, so aimOffset is 0. The arms point at -π/2 plus the head pitch,
			// e.g. pitch 0 gives -1.5708 plus the ±0.05 breathing, and field_78113_g yaws 0.5 plus
			// the head yaw.
			float aimYaw = 0F;
			float aimPitch = 0F;

			field_78112_f.field_78808_h = 0.0F;
			field_78113_g.field_78808_h = 0.0F;
			field_78113_g.field_78796_g = 0.1F - aimYaw * 0.6F + field_78116_c.field_78796_g + 0.4F;
			field_78112_f.field_78795_f = (-(float) Math.PI / 2F)
					+ field_78116_c.field_78795_f;
			field_78113_g.field_78795_f = (-(float) Math.PI / 2F)
					+ field_78116_c.field_78795_f;
			final float aimOffset = aimYaw * 1.2F - aimPitch * 0.4F;
			field_78112_f.field_78795_f -= aimOffset;
			field_78113_g.field_78795_f -= aimOffset;
			field_78112_f.field_78808_h += (MathHelper.func_76134_b( ageInTicks
					* 0.09F ) * 0.05F) + 0.05f;
			field_78113_g.field_78808_h -= MathHelper.func_76134_b( ageInTicks
					* 0.09F ) * 0.05F + 0.05F;

			field_78112_f.field_78795_f += MathHelper.func_76126_a( ageInTicks
					* 0.067F )
					* 0.05F;
			field_78113_g.field_78795_f -= MathHelper.func_76126_a( ageInTicks
					* 0.067F )
					* 0.05F;
		}
	}

}
