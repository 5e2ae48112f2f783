/*
 * Poses a player body from per-player state and draws it, together with worn armor, mask,
 * backpack, vest, parachute or glider, and weapons and radios stowed in the inventory.
 * func_78088_a hands off to renderArms, which first calls func_78087_a to set base angles from
 * limb swing, head direction, swing progress, seats, gestures and held items. renderArms then
 * layers stance, recoil, stamina, sway and sprint offsets on top before drawing. The angles live
 * in ModelRenderer fields that persist between calls, so most of them are reassigned outright
 * every frame before any offset is added. Several GL rotations and translations in both methods
 * are applied without a matching push, so they also move whatever is drawn after them.
 */
package deci.model3;

import deci.client3.ClientState;
import deci.client3.LightingHelper;
import deci.content.ModItems;
import deci.gear.Backpack;
import deci.gear.HandheldRadio;
import deci.gear.ImpactItem;
import deci.gear.MeleeItem;
import deci.gunrender.GunItemRenderer;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.model.PlayerArmorModel;
import deci.player.PlayerData;
import deci.prop2.FanModel;
import deci.prop2.PumpModel;
import deci.tool2.Chainsaw;
import deci.tool2.TemporaryArmor;
import deci.vehicle.EntitySeat;
import deci.vehicle.FuelVehicleEntity;
import deci.vehicle.VehicleEntity;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends the biped with a two-segment version of field_78123_h and field_78124_i; all pose values
 * measured in degrees are turned into radians through degPerRad before they reach a ModelRenderer.
 */
public class ArmedPlayerModel extends ModelBiped {

	/** The hang glider model. */
	private final GunModel gliderModel = ModelLoader.load(new ResourceLocation("deci:models/misc/hangglider.bmodel"));
	/** The Minecraft Instance. */
	private final Minecraft mc;
	/** Lower leg segments attached to the right and left legs. */
	public ModelRenderer leftForearm, rightForearm;
	public float scale = 1.0F;
	/** Set by the no-argument constructor; selects the full rendering path with armor and gear. */
	protected boolean firstPersonView = false;
	/** The parachute model. */
	private ModelBase parachuteModel = new FanModel();
	/** When set, the body parts and gear are not rendered. */
	private boolean skipRendering = false;
	/** Degrees per radian. */
	private float degPerRad = (float)(180D/Math.PI);

	/**
	 * Delegates with zero size and a 64 by 32 texture; only objects built through this constructor
	 * take the branch of renderArms that also draws armor, mask, backpack and vest.
	 */
	public ArmedPlayerModel(){
		this(0.0F, 0.0F, 64, 32);
		firstPersonView = true;
	}

	public ArmedPlayerModel(float modelSize){
		this(modelSize, 0.0F, 64, 32);
	}

	/**
	 * Replaces the inherited field_78123_h and field_78124_i with boxes 6 units tall, each
	 * carrying a 6-unit child box, so the two halves can be bent at separate angles.
	 */
	public ArmedPlayerModel(float modelSize, float yOffset, int textureWidth, int textureHeight){
		super(modelSize, yOffset, textureWidth, textureHeight);
		mc = Minecraft.func_71410_x();

		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
		field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);

		leftForearm = new ModelRenderer(this, 0, 22);
		// The child pivot sits at (-2, 6, -2) relative to its parent and the box starts at its
		// pivot, so it spans x -2 to 2 and y 6 to 12, directly under the parent box spanning x -2
		// to 2 and y 0 to 6.
		leftForearm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, modelSize);
		leftForearm.func_78793_a(-2.0F, 6.0F + yOffset, -2.0F);
		// leftForearm is never rendered directly in this class; it is registered on field_78123_h
		// through func_78792_a and renderArms only sets its angle.
		field_78123_h.func_78792_a(leftForearm);

		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
		field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);

		rightForearm = new ModelRenderer(this, 0, 22);
		rightForearm.field_78809_i = true;
		rightForearm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, modelSize);
		rightForearm.func_78793_a(-2.0F, 6.0F + yOffset, -2.0F);
		// Same layout as leftForearm, hung from field_78124_i.
		field_78124_i.func_78792_a(rightForearm);
	}

	/** Sets the models various rotation angles then renders the model. */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		// Precondition: only player entities may be passed, since the cast throws
		// ClassCastException for anything else.
		renderArms((EntityPlayer)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}

	/** Rendering code. A single method to render anything in the posibly visible area of the player. Arms, weapons
	 * cloths, etc. */
	public void renderArms(EntityPlayer entityplayer, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		Minecraft mc = Minecraft.func_71410_x();
		PlayerData props = PlayerData.get(entityplayer);
		
		// The lightmap update runs before the hidden-seat check, so it happens even when nothing
		// is drawn.
		LightingHelper.updateLightmap(entityplayer.field_70170_p, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v);
		// A seat that hides its rider ends the call before any posing or GL change.
		if(entityplayer.field_70154_o instanceof EntitySeat && ((EntitySeat)entityplayer.field_70154_o).isPlayerHidden()) return;

		// When func_71375_t returns true, idle and sprint sway are computed below; otherwise those
		// offsets are zero.
		boolean isFast = mc.func_71375_t();

		// variables
		int x = entityplayer.hashCode(), stance = props.getStance(), gesture = props.getInteractionTimer();
		boolean charging = props.isCharging();
		// rRot, sRot, hRot and the two interaction offsets are in degrees; for example hRot = -30
		// becomes -30 / 57.2958 ≈ -0.524 radians when divided by degPerRad.
		float intervel = ClientState.sway * 4F, rRot = props.getRecoilAmount(), sRot = props.getStamina(), hRot = props.getSpeedModifier(),
				interactRot = props.getYawOffset(), interactRotInverse = props.getPitchOffset();
		ItemStack item = entityplayer.func_70694_bm(), vest = props.getVest(), backpack = props.getBackpack(),
				mask = props.getMask();

		// The base pose must be set first, because every step below either adds to these angles or
		// overwrites them; calling it later would discard those offsets.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityplayer);
		
		if((item == null) || !(item.func_77973_b() instanceof GunItem)){
		}else{
			GunItem itmgun = (GunItem)item.func_77973_b();
			// Only a held GunItem with a positive flash time that is not suppressed changes this
			// GL state.
			if((itmgun.getFlashTime(item) > 0) && !itmgun.isSuppressed(item)) GL11.glDisable(2896);
		}
		
		// The packed brightness splits into two 16-bit halves; for example 15728880 gives lightU =
		// 240 and lightV = 240. Both values are written back into the lightmap after the mask is
		// drawn.
		int brightness = entityplayer.field_70170_p.func_72802_i(MathHelper.func_76128_c(entityplayer.field_70165_t), MathHelper.func_76128_c(entityplayer.field_70163_u), MathHelper.func_76128_c(entityplayer.field_70161_v), 0);
		int lightU = (brightness % 65536);
		int lightV = (brightness / 65536);

		// Charging forces both head parts visible and resets the z of field_78115_e, whatever view
		// is in use.
		if(charging){
			this.field_78116_c.field_78807_k = false;
			this.field_78114_d.field_78807_k = false;
			this.field_78115_e.field_78798_e = 0;
		}

		// The local player riding a VehicleEntity while field_74320_O is 0 gets no body at all.
		if(entityplayer.field_70154_o != null && entityplayer.field_70154_o instanceof VehicleEntity && entityplayer.func_145782_y() == mc.field_71439_g.func_145782_y() && mc.field_71474_y.field_74320_O == 0) return;

		// personal holds only for the local player who is not charging, with field_74320_O at 0;
		// it selects the hidden-head, shifted-arms layout below.
		boolean personal = (!charging && entityplayer == mc.field_71439_g && mc.field_71474_y.field_74320_O == 0) ? true : false;

		// This shift and the rotations that follow up to the push at 269 are not pushed, so they
		// also move the parachute, glider and stowed items drawn later.
		if(personal && stance == 2) GL11.glTranslatef(0.0F, 0.0F, 0.55F);
		
		Item heldItem = null;
		if(entityplayer.func_71124_b(0) != null) heldItem = entityplayer.func_71124_b(0).func_77973_b();
		
		if(firstPersonView){
			// Translating to (0, 0.9, 0.5), rotating and translating back rotates about that point
			// instead of the origin. A negative rRot tilts by -rRot degrees; a positive rRot or
			// stance 2 tilts by 90 - rRot, e.g. 90° for rRot 0 in stance 2, or 70° for rRot 20.
			GL11.glTranslatef(0.0F, 0.9F, 0.5F);
			if(rRot<0F) GL11.glRotatef(-rRot, 1.0F, 0.0F, 0.0F);
			else if((rRot>0F) || (stance==2)) GL11.glRotatef(90F-rRot, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(0.0F, -0.9F, -0.5F);
		}

		// Outside stance 2, a negative hRot sets the pitch of field_78112_f directly; otherwise,
		// with a positive hRot or any held GunItem, the pitch is -(90 - hRot) degrees, e.g. -1.571
		// rad at hRot 0 or -1.047 rad at hRot 30.
		if(stance != 2){
			if(hRot<0F){
				field_78112_f.field_78795_f = hRot / degPerRad;
				if((heldItem instanceof GunItem) && (((GunItem)heldItem).gunType != WeaponType.pistol)){
					field_78113_g.field_78795_f = hRot / degPerRad;
					field_78113_g.field_78795_f = hRot / degPerRad;
				}
			}else if((hRot > 0F) || (heldItem instanceof GunItem)){
				field_78112_f.field_78795_f = -(90F-hRot)/degPerRad;
				// Guns other than pistols raise field_78113_g to the same pitch and turn it 55°
				// (about 0.96 rad) inward.
				if((heldItem instanceof GunItem) && (((GunItem)heldItem).gunType != WeaponType.pistol)){
					field_78113_g.field_78795_f = -(90F-hRot)/degPerRad;
					field_78113_g.field_78796_g = 55F/degPerRad;
				}
			}
		}

		// The interaction offsets come after the stance assignments so they add onto them; the
		// pitch offset also pushes field_78112_f forward by a quarter of its degree value.
		field_78112_f.field_78796_g += interactRot / degPerRad;
		field_78112_f.field_78795_f -= interactRotInverse / degPerRad;
		field_78112_f.field_78798_e += interactRotInverse / 4F;

		// Both idle sways stay within ±1/30 rad; the yaw term divides the clock by 220 instead of
		// 120, so it cycles more slowly.
		float idleSway = isFast ? (float)(Math.sin(((intervel + x) / 120F)) / 30F) : 0F;
		float idleSwayYaw = isFast ? (float) (Math.sin(((intervel + x) / 220F)) / 30F) : 0F;

		if(heldItem instanceof GunItem){
			GunItem firearm = (GunItem) heldItem;

			// While holstered, unless the gesture is 1, fixed offsets are added to both parts;
			// pistols use the smaller set, and their field_78113_g pitch is then overwritten with
			// hRot in radians minus 0.8.
			if(props.isHolstered() && gesture!=1){
				if(stance != 2){
					field_78113_g.field_78808_h += (firearm.gunType != WeaponType.pistol ? 3 : 0.5);
					field_78113_g.field_78795_f += (firearm.gunType != WeaponType.pistol ? 5.2 : 5.5);
					field_78112_f.field_78796_g += (firearm.gunType != WeaponType.pistol ? field_78115_e.field_78796_g-1.2 : field_78115_e.field_78796_g-1F);
					field_78112_f.field_78795_f += (firearm.gunType != WeaponType.pistol ? 0.6 : 0.5);
					if(((GunItem) heldItem).gunType == WeaponType.pistol) field_78113_g.field_78795_f = hRot / degPerRad - 0.8F;

				}


			}else{
				// When not holstered, both parts follow the head's pitch and field_78112_f also
				// follows its yaw.
				field_78112_f.field_78795_f += field_78116_c.field_78795_f;
				field_78113_g.field_78795_f += field_78116_c.field_78795_f;
				field_78112_f.field_78796_g += field_78116_c.field_78796_g;
			}
			if(isFast){
				// The two parts move in opposite directions at half the idle amplitude, so the gun
				// hand and support hand drift apart and together.
				field_78112_f.field_78796_g += idleSway/2F;
				field_78112_f.field_78795_f += idleSway/2F;

				field_78113_g.field_78796_g -= idleSway/2F;
				field_78113_g.field_78795_f -= idleSway/2F;
			}
		}

		// When func_70051_ag is true and func_71375_t was true, the whole model tilts 10° forward,
		// rolls within ±4°, and the two parts swing opposite each other within ±0.1 rad. When
		// func_70051_ag is false, the model instead rolls by twice the pitch of field_78123_h,
		// used as degrees.
		if(entityplayer.func_70051_ag()){
			if(isFast){

				float sprintYaw = (float) (Math.sin((intervel + x) / 18F) / 10F);
				float sprintPitch = (float) (Math.sin((intervel + x) / 20F) / 10F);
				float sprintRoll = (float) (Math.sin((intervel + x) / 30F) * 4F); 
				GL11.glRotatef( 10F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(sprintRoll, 0.0F, 0.0F, 1.0F);

				field_78112_f.field_78796_g += sprintYaw;
				field_78112_f.field_78795_f += sprintPitch;

				field_78113_g.field_78796_g -= sprintYaw;
				field_78113_g.field_78795_f -= sprintPitch;
			}
		}else GL11.glRotatef(this.field_78123_h.field_78795_f * 2F, 0.0F, 0.0F, 1.0F);
		// Stance 2 pitches both head parts back by 90° and turns both arm parts by 180°.
		if(stance==2){
			this.field_78116_c.field_78795_f -= 90F / degPerRad;
			this.field_78114_d.field_78795_f -= 90F / degPerRad;

			this.field_78112_f.field_78795_f += 180F / degPerRad;
			this.field_78113_g.field_78795_f += 180F / degPerRad;
		}else if(stance==1){
			// Forearm angles are reset before being added to, because the fields persist between
			// frames and += alone would accumulate every call.
			leftForearm.field_78795_f = 0F / degPerRad;
			rightForearm.field_78795_f = 0F / degPerRad;

			float temp = isFast ? 0F : 0F;

			// A negative sRot gives temp = -sRot. In this branch stance is 1, so any other sRot
			// gives temp = 70 - sRot; e.g. sRot 20 gives 50°, and in first-person view the model
			// shifts up by 50 / 200 = 0.25.
			if(sRot<0F){
				temp = -sRot;

				if(firstPersonView) GL11.glTranslatef(0F, -sRot / 200F, 0F);
			}else if((sRot>0F) || (stance == 1)){
				temp = (70F)-sRot;
				if(firstPersonView) GL11.glTranslatef(0F, (70F-sRot) / 200F, 0F);
			}

			// A horizontal motion sum within ±0.0001 counts as standing still: only leftForearm
			// bends, by temp + 10 degrees. Otherwise field_78123_h also pitches back by temp.
			if((entityplayer.field_70159_w + entityplayer.field_70179_y)<1.0E-4F && (entityplayer.field_70159_w + entityplayer.field_70179_y)> -1.0E-4F){
				leftForearm.field_78795_f += (temp+10F) / degPerRad;
			}else{
				field_78123_h.field_78795_f += -temp / degPerRad;
				leftForearm.field_78795_f += temp / degPerRad;
			}

			field_78124_i.field_78795_f += -temp / degPerRad;
			rightForearm.field_78795_f += temp / degPerRad;

			// Leans the body 15° forward and sets both leg parts to z 4.
			field_78115_e.field_78795_f += 15F / degPerRad;

			this.field_78123_h.field_78798_e = 4F;
			this.field_78124_i.field_78798_e = 4F;
		}else{
			// Outside stances 1 and 2 the forearms bend from the thigh angle: a thigh pitch of
			// -0.5 gives +0.55, and +0.5 gives +0.3, so the forearm always bends the same way.
			leftForearm.field_78795_f = 0F / degPerRad;
			rightForearm.field_78795_f = 0F / degPerRad;

			this.field_78123_h.field_78798_e = .1F;
			this.field_78124_i.field_78798_e = .1F;

			if(field_78123_h.field_78795_f < 0F) leftForearm.field_78795_f -= field_78123_h.field_78795_f * 1.1;
			else leftForearm.field_78795_f += field_78123_h.field_78795_f * 0.6;
			if(field_78124_i.field_78795_f < 0F) rightForearm.field_78795_f -= field_78124_i.field_78795_f * 1.1;
			else rightForearm.field_78795_f += field_78124_i.field_78795_f * 0.6;
		}

		// Paired with the pop at 532, or with the pop at 329 when drawing is skipped.
		GL11.glPushMatrix();
		if(personal){
			// In the personal view both head parts are hidden and every limb is pushed back 6
			// units; the body's z is zeroed first so it ends at exactly 6, while the other parts
			// stack 6 on top of the z they already have.
			this.field_78116_c.field_78807_k = true;
			this.field_78114_d.field_78807_k = true;

			this.field_78115_e.field_78798_e = 0F;

			this.field_78115_e.field_78798_e += 6;
			this.field_78112_f.field_78798_e += 6;
			this.field_78113_g.field_78798_e += 6;
			this.field_78123_h.field_78798_e += 6;
			this.field_78124_i.field_78798_e += 6;

			// Stance 2 lifts both arm parts to y -1.8; otherwise they sit at y 2.
			if(stance==2){
				this.field_78112_f.field_78797_d = -1.8F;
				this.field_78113_g.field_78797_d = -1.8F;
			}else{
				this.field_78112_f.field_78797_d = 2F;
				this.field_78113_g.field_78797_d = 2F;
			}

			// Holding a GunItem hides both arm parts in this view; any other item shows them.
			if(heldItem instanceof GunItem){
				this.field_78112_f.field_78807_k = true;
				this.field_78113_g.field_78807_k = true;
			}else{
				this.field_78112_f.field_78807_k = false;
				this.field_78113_g.field_78807_k = false;
			}
		}else{
			// Visibility, offsets and roll are reassigned here because the personal branch leaves
			// its values in fields that persist between calls.
			if(isFast){
				field_78116_c.field_78795_f += idleSway;
				field_78116_c.field_78796_g += idleSwayYaw / 2F;
				field_78114_d.field_78795_f += idleSway;
				field_78114_d.field_78796_g += idleSwayYaw / 2F;
			}

			this.field_78115_e.field_78798_e = 0F;

			this.field_78116_c.field_78807_k = false;
			this.field_78114_d.field_78807_k = false;

			this.field_78112_f.field_78797_d = 2F;
			this.field_78113_g.field_78797_d = 2F;

			this.field_78112_f.field_78807_k = false;
			this.field_78113_g.field_78807_k = false;

			field_78114_d.field_78808_h = 0F;
			field_78116_c.field_78808_h = 0F;

			// Gesture 1 with a held gun in stance 0 or 1 rolls both head parts by -0.4 rad.
			if((heldItem != null) && (heldItem instanceof GunItem) && (gesture == 1)){
				if(stance == 0 || stance == 1){
					field_78114_d.field_78808_h = -0.4F;
					field_78116_c.field_78808_h = -0.4F;
				}
			}
		}

		// A worn mask hides field_78114_d on every path, overriding the visibility set just above.
		if((mask != null)) field_78114_d.field_78807_k = true;
		if(skipRendering){
			GL11.glPopMatrix();
			return;
		}

		// When field_78091_s is set, the head is drawn at 0.75 scale and the rest at 0.5, shifted
		// by 16 and 24 times scaleFactor; at 0.0625 that is 1.0 and 1.5 units.
		if(super.field_78091_s){
			final float childScale = 2.0F;
			GL11.glPushMatrix();
			GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
			GL11.glTranslatef(0.0F, 16.0F * scaleFactor, 0.0F);
			this.field_78116_c.func_78785_a(scaleFactor);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			GL11.glTranslatef(0.0F, 24.0F * scaleFactor, 0.0F);
			this.field_78115_e.func_78785_a(scaleFactor);
			this.field_78112_f.func_78785_a(scaleFactor);
			this.field_78113_g.func_78785_a(scaleFactor);
			this.field_78123_h.func_78785_a(scaleFactor);
			this.field_78124_i.func_78785_a(scaleFactor);
			this.field_78114_d.func_78785_a(scaleFactor);
			GL11.glPopMatrix();
		}else if(firstPersonView){
			field_78116_c.func_78785_a(scaleFactor);
			this.field_78115_e.func_78785_a(scaleFactor);
			
			// field_78112_f's rotation and position are saved before drawing and written back
			// afterwards, as in the last branch, so later code sees the posed values.
			final float holdAngleX = field_78112_f.field_78795_f, holdAngleY = field_78112_f.field_78796_g, holdAngleZ = field_78112_f.field_78808_h;
			final float holdPosX = field_78112_f.field_78800_c, holdPosY = field_78112_f.field_78797_d, holdPosZ = field_78112_f.field_78798_e;

			field_78112_f.func_78785_a(scaleFactor);
				
			field_78112_f.field_78795_f = holdAngleX;
			field_78112_f.field_78796_g = holdAngleY;
			field_78112_f.field_78808_h = holdAngleZ;

			field_78112_f.field_78800_c = holdPosX;
			field_78112_f.field_78797_d = holdPosY;
			field_78112_f.field_78798_e = holdPosZ;
			
			this.field_78113_g.func_78785_a(scaleFactor);

			// Sneaking in stance 0 shifts the legs back by 0.33; the shift is undone by hand after
			// them because there is no push around it.
			if(stance == 0 && entityplayer.func_70093_af()) GL11.glTranslatef(0.0F, 0.0F, 0.33F);
			
			this.field_78123_h.func_78785_a(scaleFactor);

			this.field_78124_i.func_78785_a(scaleFactor);
			if(stance == 0 && entityplayer.func_70093_af()) GL11.glTranslatef(0.0F, 0.0F, -0.33F);
							
			this.field_78114_d.func_78785_a(scaleFactor);
			// loadArmorModel makes sure the item holds a model for its modelName before the type
			// is set and the texture bound. This slot is not drawn for the personal view.
			if(entityplayer.func_82169_q(3) != null && entityplayer.func_82169_q(3).func_77973_b() instanceof ItemArmorDeci){
				ItemArmorDeci deciArmor3 = (ItemArmorDeci) entityplayer.func_82169_q(3).func_77973_b();
				loadArmorModel(deciArmor3);
				deciArmor3.armor.type=3;

				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + deciArmor3.modelName + ".png"));
				if(!personal) deciArmor3.armor.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
			}
			// Uses the static func_71375_t check rather than isFast. ModItems.healthBarArmor must
			// be an ItemArmorDeci, or the cast throws.
			if(ClientState.showHealthBars && Minecraft.func_71375_t()){
				ItemArmorDeci deciArmor3 = (ItemArmorDeci) ModItems.healthBarArmor;
				loadArmorModel(deciArmor3);
				deciArmor3.armor.type=2;
				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + deciArmor3.modelName + ".png"));
				deciArmor3.armor.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
			}
			if(entityplayer.func_82169_q(2) != null && entityplayer.func_82169_q(2).func_77973_b() instanceof ItemArmorDeci){
				ItemArmorDeci deciArmor2 = (ItemArmorDeci) entityplayer.func_82169_q(2).func_77973_b();
				loadArmorModel(deciArmor2);
				deciArmor2.armor.type=2;

				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + deciArmor2.modelName + ".png"));
				deciArmor2.armor.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
			}
			if(entityplayer.func_82169_q(1) != null && entityplayer.func_82169_q(1).func_77973_b() instanceof ItemArmorDeci){
				ItemArmorDeci deciArmor1 = (ItemArmorDeci) entityplayer.func_82169_q(1).func_77973_b();
				loadArmorModel(deciArmor1);
				deciArmor1.armor.type=1;

				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + deciArmor1.modelName + ".png"));

				// The sneaking shift for slots 1 and 0 sits inside its own push, so it does not
				// carry over to what follows.
				GL11.glPushMatrix();
				if(stance == 0 && entityplayer.func_70093_af()) GL11.glTranslatef(0.0F, 0.0F, 0.33F);
				deciArmor1.armor.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
				GL11.glPopMatrix();
			}
			if(entityplayer.func_82169_q(0) != null && entityplayer.func_82169_q(0).func_77973_b() instanceof ItemArmorDeci){
				ItemArmorDeci deciArmor0 = (ItemArmorDeci) entityplayer.func_82169_q(0).func_77973_b();
				loadArmorModel(deciArmor0);
				deciArmor0.armor.type = 0;

				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + deciArmor0.modelName + ".png"));
				
				GL11.glPushMatrix();
				if(stance == 0 && entityplayer.func_70093_af()) GL11.glTranslatef(0.0F, 0.0F, 0.33F);
				deciArmor0.armor.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
				GL11.glPopMatrix();
			}

			// Not pushed: the 0.37 shift moves the mask, backpack and vest until the pop at 532.
			if(personal) GL11.glTranslatef(0F, 0F, 0.37F);
			
			// Masks are drawn only outside the personal view.
			if(!personal && (mask != null) && (mask.func_77973_b() instanceof ItemMaskDeci)  && mask.func_77973_b() != null){
				if(mask.func_77973_b() == ModItems.specialMask){
					GL11.glEnable(32826);
					GL11.glDisable(3008);
					GL11.glDisable(2896);
					LightingHelper.disableLighting();
				}
				ItemMaskDeci maskItem = (ItemMaskDeci) mask.func_77973_b();

				if(maskItem.model != null){
					// The texture name drops the first five characters of the func_77658_a string,
					// so that string must be at least five characters long or substring throws.
					mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/masks/" + maskItem.func_77658_a().substring(5) + ".png"));
	
					final float psixTemp = 0.0625F;
					GL11.glPushMatrix();
	
					if(entityplayer.func_70093_af() && stance == 0) GL11.glTranslatef(0.0F, 0.1F, 0);
					// The mask follows the head: its radian angles are applied in degrees in Z, Y,
					// X order, then it is offset by (-4, 45, -4) sixteenths of a block.
					GL11.glRotatef(field_78116_c.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
					GL11.glRotatef(field_78116_c.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(field_78116_c.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
					GL11.glTranslatef(-4.0F * psixTemp, 45F * psixTemp, -4.0F * psixTemp);
	
					maskItem.model.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);
					GL11.glPopMatrix();
				}else maskItem.model = ModelLoader.load(new ResourceLocation("deci", "models/armor/mask/" + maskItem.modelName + ".bmodel"));
				// Writes back the lightmap coordinates computed at 128, including after the
				// special-mask path changed the GL state.
				OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightU / 1.0F, lightV / 1.0F);
			}

			// Not pushed: sneaking in stance 0 tips the backpack and vest by 28°, and stance 1 by
			// 15°.
			if(stance == 0 && entityplayer.func_70093_af()) GL11.glRotatef(28F, 1.0F, 0.0F, 0.0F);
			else if(stance == 1)GL11.glRotatef(15F, 1.0F, 0.0F, 0.0F);
			
			if((backpack != null) && (backpack.func_77973_b() instanceof Backpack)){
				Backpack backpackItem = (Backpack) backpack.func_77973_b();

				if(backpackItem.model != null){
					mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/backpacks/" + backpackItem.func_77658_a().substring(5) + ".png"));
					GL11.glPushMatrix();

					// Backpacks other than the four listed sway in pitch by idleSway × 40 degrees,
					// within about ±1.33°; the four listed are scaled to 0.4 and shifted instead.
					if((backpackItem != ModItems.backpackOne) && (backpackItem != ModItems.backpackTwo) && (backpackItem != ModItems.backpackThree) && (backpackItem != ModItems.backpackFour)){
						if(isFast) GL11.glRotatef((idleSway * 40F), 1.0F, 0.0F, 0.0F);
					}else{
						GL11.glScalef(0.4F, 0.4F, 0.4F);
						GL11.glTranslatef(0F, 0.2F, -0.05F);
					}
					// With field_74320_O at 0, no player's backpack is drawn in stance 2.
					if(stance != 2 || mc.field_71474_y.field_74320_O != 0) backpackItem.model.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);

					GL11.glPopMatrix();
				}else backpackItem.model = ModelLoader.load(new ResourceLocation("deci", "models/backpacks/" + backpackItem.modelName + ".bmodel"));

			}

			if((vest != null) && (vest.func_77973_b() instanceof ItemVestDeci) && vest.func_77973_b() != null){
				ItemVestDeci vestItem = (ItemVestDeci) vest.func_77973_b();

				if(vestItem.model != null){
					GL11.glPushMatrix();
					mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/vests/" + vestItem.func_77658_a().substring(5) + ".png"));
					vestItem.model.func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);
					GL11.glPopMatrix();
				}else{

					// A missing vest model is loaded here and first drawn on the next frame.
					vestItem.model = ModelLoader.load(new ResourceLocation("deci", "models/armor/vest/" + vestItem.modelName + ".bmodel"));
				}
			}
		}else{
			// This path draws only the body parts, with no armor, mask, backpack or vest.
			field_78116_c.func_78785_a(scaleFactor);
			this.field_78115_e.func_78785_a(scaleFactor);

			GL11.glPushMatrix();
			
			final float holdAngleX = field_78112_f.field_78795_f, holdAngleY = field_78112_f.field_78796_g, holdAngleZ = field_78112_f.field_78808_h;
			final float holdPosX = field_78112_f.field_78800_c, holdPosY = field_78112_f.field_78797_d, holdPosZ = field_78112_f.field_78798_e;

			// For gesture 1 with a gun in the personal view, the pose of field_78112_f is moved
			// into the GL matrix and the fields are zeroed, so the render uses the matrix alone.
			// The roll becomes (z - 20° in radians) in degrees minus 20, i.e. the original roll
			// less 40°.
			if((heldItem instanceof GunItem) && personal && (gesture == 1)){
				GL11.glTranslatef(holdPosX * scaleFactor, holdPosY * scaleFactor, holdPosZ * scaleFactor);
				GL11.glRotatef(holdAngleX * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(holdAngleY * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
				GL11.glRotatef((holdAngleZ - 20F / degPerRad) * (180F / (float) Math.PI) - 20F, 0.0F, 0.0F, 1.0F);
	
				field_78112_f.field_78795_f = 0F;
				field_78112_f.field_78796_g = 0F;
				field_78112_f.field_78808_h = 0F;
	
				field_78112_f.field_78800_c = 0F;
				field_78112_f.field_78797_d = 0F;
				field_78112_f.field_78798_e = 0F;
			}

			field_78112_f.func_78785_a(scaleFactor);
			
			// Restored after drawing so later frames and later code see the posed values, not the
			// zeros.
			field_78112_f.field_78795_f = holdAngleX;
			field_78112_f.field_78796_g = holdAngleY;
			field_78112_f.field_78808_h = holdAngleZ;

			field_78112_f.field_78800_c = holdPosX;
			field_78112_f.field_78797_d = holdPosY;
			field_78112_f.field_78798_e = holdPosZ;
			GL11.glPopMatrix();
			this.field_78113_g.func_78785_a(scaleFactor);

			this.field_78123_h.func_78785_a(scaleFactor);
			this.field_78124_i.func_78785_a(scaleFactor);

			this.field_78114_d.func_78785_a(scaleFactor);
		}

		GL11.glPopMatrix();
		// Each counter caps how many stowed guns of its kind are drawn: at most two long guns and
		// two pistols.
		int guns = 0, kates = 0, xbows = 0;

		// Parachute and glider are drawn after the pop, so the adjustments made inside the push at
		// 269 no longer apply, but the unpushed ones from before it still do.
		if(props.isParachuteOpen()){
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 1.0F, 0.0F);
			mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/misc/parachute.png"));
			parachuteModel.func_78088_a(entityplayer, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}
		if(props.isGliderOpen()){
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.8F, -0.05F);
			mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/misc/glider.png"));
			GL11.glRotatef(-30F, 1F, 0F, 0F);
			gliderModel.func_78088_a(entityplayer, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glRotatef(30F, 1F, 0F, 0F);
			GL11.glPopMatrix();
		}

		// Stowed items are drawn only when field_74347_j is set. The held stack is skipped by
		// reference, so the same stack is never drawn both in hand and on the body.
		for(int bPart = 0; bPart < entityplayer.field_71071_by.field_70462_a.length; bPart++){
			if((entityplayer.field_71071_by.field_70462_a[bPart] != null) && mc.field_71474_y.field_74347_j){

				if((entityplayer.field_71071_by.field_70462_a[bPart].func_77973_b() instanceof GunItem) && (item != entityplayer.field_71071_by.field_70462_a[bPart])){
					GunItem firearm = (GunItem) entityplayer.field_71071_by.field_70462_a[bPart].func_77973_b();

					// The first long gun is placed on one side (x -0.25) and the second on the
					// other (x +0.25); a backpack pushes each a further 0.1 outward and back.
					if(((firearm.gunType == WeaponType.rifle) || (firearm.gunType == WeaponType.shotgun) || (firearm.gunType == WeaponType.mg)) && (guns < 2)){

						if(firearm.gunType == WeaponType.shotgun) GL11.glScalef(0.9F, 0.9F, 0.9F);
						GL11.glPushMatrix();
						if(personal) GL11.glTranslatef(0F, 0F, 0.25F);
						if(entityplayer.func_70093_af() && stance == 0) GL11.glRotatef(30F, 1F, 0F, 0F);
						
						switch(guns){
						case 0:
							if(backpack != null) GL11.glTranslatef(-0.1F, 0.0F, 0.1F);

							GL11.glTranslatef(-0.25F, 0.5F, -0.05F);
							GL11.glRotatef(90F, 0F, 1F, 0F);
							GL11.glRotatef(-90F, 0F, 0F, 1F);
							break;

						case 1:
							if(backpack != null) GL11.glTranslatef(0.1F, 0.0F, 0.1F);

							GL11.glTranslatef(0.25F, 0.5F, 0.0F);
							GL11.glRotatef(90F, 0F, 1F, 0F);
							GL11.glRotatef(-90F, 0F, 0F, 1F);
							break;
						}
						
						// A non-null, non-empty skin picks the texture gunName_skin.png; otherwise
						// the plain gunName.png in the same folder is used.
						if((firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) != null) && (!(firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]).equals(""))))
							mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + "_" + firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) + ".png"));
						else mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + ".png"));

						new GunItemRenderer().renderGun(entityplayer.field_71071_by.field_70462_a[bPart], 0, entityplayer);
						GL11.glPopMatrix();
						guns++;
					}
					// Crossbows go on the back, rotated to lie across it; with a backpack they
					// move up and tilt by -30° instead of yawing by 30°.
					if((firearm.gunType == WeaponType.crossbow) && (xbows <= 0)){
						GL11.glPushMatrix();

						if(entityplayer.func_70093_af() && stance == 0) GL11.glRotatef(30F, 1F, 0F, 0F);
						if(stance==1) GL11.glRotatef(20F, 1F, 0F, 0F);

						GL11.glRotatef(-90F, 0F, 0F, 1F);
						GL11.glRotatef(-90F, 1F, 0F, 0F);
						
						if(backpack != null){
							GL11.glTranslatef(-0.5F, -0.2F, 0.2F);
							GL11.glRotatef(-30F, 1F, 0F, 0F);
						}else{
							GL11.glTranslatef(-0.7F, 0.0F, 0.0F);
							GL11.glRotatef(30F, 0F, 1F, 0F);
						}

						if((firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) != null) && (!(firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]).equals(""))))
							mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + "_" + firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) + ".png"));
						else mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + ".png"));

						firearm.getModel().func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1.0F);
						GL11.glPopMatrix();

					}
					if((firearm.gunType == WeaponType.pistol) && (kates < 2)){
						GL11.glPushMatrix();

						if(personal) GL11.glTranslatef(0F, 0F, 0.25F);
						
						// Compact pistols are halved in size, which also halves every later
						// translation, so the extra 0.5 in slot 1 moves it by 0.25 in world units.
						if(firearm == ModItems.compactPistol){
							GL11.glScalef(0.5F, 0.5F, 0.5F);
							GL11.glTranslatef(-0.25F, 0.6F, 0F);
						}

						if(entityplayer.func_70093_af() && stance == 0) GL11.glRotatef(30F, 1F, 0F, 0F);
						
						// The first pistol sits at x -0.25 and the second at x 0.28, both rolled
						// 80°.
						switch (kates){
						case 0:
							GL11.glTranslatef(-0.25F, 0.4F, 0.3F);
							GL11.glRotatef(90F, 0F, 1F, 0F);
							GL11.glRotatef(80F, 0F, 0F, 1F);
							break;

						case 1:
							if(firearm == ModItems.compactPistol) GL11.glTranslatef( 0.5F, 0.0f, 0.0F);
							GL11.glTranslatef(0.28F, 0.4F, 0.3F);
							GL11.glRotatef(90F, 0F, 1F, 0F);
							GL11.glRotatef(80F, 0F, 0F, 1F);
							break;
						}
						
						if((firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) != null) && (!(firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]).equals(""))))
							mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + "_" + firearm.getSkin(entityplayer.field_71071_by.field_70462_a[bPart]) + ".png"));
						else mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/guns/" + firearm.gunType.toString() + "/" + firearm.gunName + "/" + firearm.gunName + ".png"));

						firearm.getModel().func_78088_a(entityplayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1.0F);
						GL11.glPopMatrix();
						kates++;
					}
				}
				if((entityplayer.field_71071_by.field_70462_a[bPart].func_77973_b() instanceof HandheldRadio) && (item != entityplayer.field_71071_by.field_70462_a[bPart])){
					// Radios are not drawn in the personal view; continue then moves to the next
					// inventory stack.
					if(personal)continue;
					GL11.glPushMatrix();

					// At 0.015 scale, the translate (-20, 40, 5) amounts to (-0.3, 0.6, 0.075) in
					// world units; with a vest the radio moves and turns by -90° yaw.
					GL11.glScalef(0.015F, 0.015F, 0.015F);
					GL11.glTranslatef(-20F, 40F, 5F);

					if(vest != null){
						GL11.glTranslatef(35F, -40F, -20F);
						GL11.glRotatef(-90F, 0F, 1F, 0F);
					}

					if(entityplayer.func_70093_af() && stance == 0){
						if(vest != null) GL11.glRotatef(-30F, 0F, 0F, 1F);
						else{
							GL11.glRotatef(30F, 1F, 0F, 0F);
							GL11.glTranslatef(0F, 0F, 4F);
						}
					}
					
					if(stance == 1)GL11.glRotatef(-15F, 0F, 0F, 1F);
					
					mc.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/model/items/radio.png"));
					final PumpModel model = new PumpModel();
					model.func_78088_a(mc.field_71439_g, 1F, 1F, 1F, 1F, 1F, 1F);
					// The colour is reset to white after the radio so it does not tint what is
					// drawn next.
					GL11.glColor4f(1F, 1F, 1F, 1F);
					GL11.glPopMatrix();
					continue;
				}
			}
		}
	}

	/** Loads the full armor model for the item when it is missing or belongs to another model name. */
	private void loadArmorModel(ItemArmorDeci items){
		// The model is rebuilt when the item has none, or when the loaded path does not contain
		// modelName. The check is a substring test, so any path containing modelName, e.g. one
		// ending in "vest2.bmodel" for modelName "vest", keeps the current model.
		if((items.armor == null) || (items.armor.playerModel == null) || !(items.armor.playerModel.path.contains(items.modelName))){
			items.armor = new PlayerArmorModel();
			items.armor.playerModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + items.modelName + ".bmodel"));
		}
	}

	/** Applies the rotation and angles to each part. Should be used to render arms, legs, etc. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
		final Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer entityplayer = (EntityPlayer) entity;
		PlayerData props = PlayerData.get(entityplayer);
		// Charging is read here only to decide the personal flag used by the glider pose at the
		// end.
		boolean appearInvis = props.isCharging();
		
		// variable set up
		final int x = entityplayer.hashCode();
		// gesture comes from getGesture here, while renderArms reads its own gesture from
		// getInteractionTimer.
		int stance = props.getStance(), gesture = props.getGesture();
		float intervel = ClientState.sway * 4F;

		Item heldItem = null;
		ItemStack heldThing = entityplayer.func_70694_bm();
		if(entityplayer.func_71124_b(0) != null) heldItem = entityplayer.func_71124_b(0).func_77973_b();
		// Stance damps the limb swing: 1.0 becomes 0.2 in stance 1 and 0.1 in stance 2.
		if(stance==1) limbSwingAmount /= 5F;
		else if(stance==2) limbSwingAmount /= 10F;

		// The offset is zeroed on every call so the chainsaw vibration below only shows while the
		// saw is running.
		this.field_78112_f.field_82908_p = 0.0F;
		this.field_78113_g.field_82908_p = 0.0F;

		this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
		// The arm parts swing half a cycle apart with amplitude limbSwingAmount radians, and the
		// leg parts swing at 1.4 times that amplitude, each opposite its arm.
		this.field_78112_f.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F));
		this.field_78113_g.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;

		this.field_78123_h.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.field_78124_i.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
		this.field_78123_h.field_78796_g = 0.0F;
		this.field_78124_i.field_78796_g = 0.0F;
		// When field_78093_q is set, both arms lower by π/5 (36°), both legs pitch to -72°, and
		// the legs splay by ±18°.
		if(this.field_78093_q){
			this.field_78112_f.field_78795_f += -((float)Math.PI / 5F);
			this.field_78113_g.field_78795_f += -((float)Math.PI / 5F);

			this.field_78123_h.field_78795_f = (-(float)Math.PI * 2F / 5F);
			this.field_78124_i.field_78795_f = -((float)Math.PI * 2F / 5F);

			this.field_78123_h.field_78796_g = ((float)Math.PI / 10F);
			this.field_78124_i.field_78796_g = -((float)Math.PI / 10F);
		}

		// A non-zero field_78119_l halves the swing of field_78113_g and raises it by π/10 per
		// unit, e.g. by 0.314 rad for 1.
		if(this.field_78119_l != 0) this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.field_78119_l;

		if(this.field_78120_m != 0){
			if(!(heldItem instanceof GunItem)) this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.field_78120_m;

			// For thrown items and melee items, the arm points at -1.4 rad plus the player's pitch
			// / 80, e.g. -0.9 for a pitch of 40.
			if(((stance == 0) || (stance==1)) && ((heldItem instanceof ImpactItem) || heldItem.equals(ModItems.grenadeOne) || heldItem.equals(ModItems.grenadeTwo) || heldItem.equals(ModItems.grenadeThree))) this.field_78112_f.field_78795_f = -1.4F + entityplayer.field_70125_A / 80F;

			if(heldItem instanceof MeleeItem) this.field_78112_f.field_78795_f = -1.4F + entityplayer.field_70125_A / 80F;
		}

		this.field_78112_f.field_78796_g = 0.0F;
		this.field_78113_g.field_78796_g = 0.0F;

		// Values at or below -9990 turn this block off. The body yaw uses the square root of the
		// swing progress: 0.0625 gives sin(π/2) × 0.2 = 0.2 rad, and 0.25 gives sin(π) = 0. Gun
		// holders keep their earlier body yaw.
		if(this.field_78095_p > -9990.0F){
			float swing = this.field_78095_p;

			if(!(heldItem instanceof GunItem)) this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;

			// Both arm pivots sit on a circle of radius 5 around the body yaw; at yaw 0 they are
			// at x -5 and x 5, with z 0.
			this.field_78112_f.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_78112_f.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_78113_g.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_78113_g.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_78113_g.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_78113_g.field_78795_f += this.field_78115_e.field_78796_g;
			// The progress is eased as 1 - (1 - p)^4, e.g. p = 0.5 gives 0.9375 and sin(0.9375π) ≈
			// 0.195, so the arm moves fast early and settles slowly.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			final float swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
			final float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;

			if(!(heldItem instanceof GunItem)){
				this.field_78112_f.field_78795_f = (float)(this.field_78112_f.field_78795_f - (swingSin * 1.2D + headSwing));
				this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
				this.field_78112_f.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
			}
		}

		// Sneaking in stance 0 leans the body 0.5 rad and lowers the legs and head; every other
		// case puts these positions back, since they persist between calls.
		if(this.field_78117_n && stance == 0){
			this.field_78115_e.field_78795_f = 0.5F;
			this.field_78112_f.field_78795_f += 0.4F;
			this.field_78113_g.field_78795_f += 0.4F;

			this.field_78123_h.field_78798_e += 4;
			this.field_78124_i.field_78798_e += 4;

			this.field_78123_h.field_78797_d = 9.0F;
			this.field_78124_i.field_78797_d = 9.0F;

			this.field_78116_c.field_78797_d = 1.0F;
			this.field_78114_d.field_78797_d = 1.0F;
		}else{
			this.field_78115_e.field_78795_f = 0.0F;
			this.field_78123_h.field_78798_e = .1F;
			this.field_78124_i.field_78798_e = .1F;

			this.field_78123_h.field_78797_d = 12.0F;
			this.field_78124_i.field_78797_d = 12.0F;

			this.field_78116_c.field_78797_d = 0.0F;
			this.field_78114_d.field_78797_d = 0.0F;
		}

		// Driving raises both arms to -1.4 rad and a rideable seat straightens the legs. A
		// fuel-vehicle driver also gets an unpushed GL lean of 30°, which stays in effect for the
		// rest of renderArms.
		if((entityplayer.field_70154_o instanceof EntitySeat)){
			if(((EntitySeat)entityplayer.field_70154_o).isDriver()){
				field_78112_f.field_78795_f = -1.4F;
				field_78113_g.field_78795_f = -1.4F;
			}
			if(((EntitySeat)entityplayer.field_70154_o).isRideable()){
				field_78123_h.field_78795_f = 0.0F;
				field_78124_i.field_78795_f = 0.0F;
			}
			if((((EntitySeat)entityplayer.field_70154_o).vehicle != null) && (((EntitySeat)entityplayer.field_70154_o).vehicle instanceof FuelVehicleEntity) && ((EntitySeat)entityplayer.field_70154_o).isDriver()){
				GL11.glTranslatef(0F, 0.2F, 0.25F);
				GL11.glRotatef(30F, 1.0F, 0.0F, 0.0F);

				field_78112_f.field_78795_f = -1.5F;
				field_78113_g.field_78795_f = -1.5F;
				field_78112_f.field_78796_g = 0.2F;
				field_78113_g.field_78796_g = -0.2F;

				field_78116_c.field_78795_f = -0.5F;
				field_78114_d.field_78795_f = -0.5F;
			}
		}

		// Without a gun, both arms breathe: the roll offset moves between 0 and 0.1 rad and the
		// pitch within ±0.05 rad, in opposite directions for the two sides.
		if(!(heldItem instanceof GunItem)){
			this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

			this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}
		float intervel3 = ClientState.sway * 4F;
		final float hangSway = (float)(Math.sin(((intervel3 + x) / 20F)) / 5F);

		// Only a vertical motion equal to 0.0196 once cast to float triggers this pose, with both
		// arms raised about the head pitch and the model tipped -20° without a push.
		if((float)entityplayer.field_70181_x == 0.0196F){
			this.field_78113_g.field_78795_f = hangSway * 2.0F - 1.5F + this.field_78116_c.field_78795_f;
			this.field_78112_f.field_78795_f = -(hangSway * 2.0F) - 1.5F + this.field_78116_c.field_78795_f;
			GL11.glRotatef(-20F, 1.0F, 0.0F, 0.0F);
		}

		// Gestures 1, 2, 3 and 5 set fixed poses; other non-zero values leave the pose unchanged.
		// The fast sway divides the clock by 13 instead of 20, so it cycles more quickly.
		if(gesture != 0){
			float gestureSway = (float) (Math.sin(((intervel3 + x) / 20F)) / 5F),
				  gestureSwayFast = (float) (Math.sin(((intervel3 + x) / 13F)) / 5F);
			switch(gesture){
			case 1:
				field_78112_f.field_78808_h = -0.3F;
				field_78113_g.field_78808_h = 0.3F;
				field_78112_f.field_78795_f = -3.0F;
				field_78113_g.field_78795_f = -3.0F;
				break;

			case 2:
				this.field_78113_g.field_78808_h = gestureSway * 2.0F + 0.5F;
				this.field_78113_g.field_78795_f = -3.0F;
				break;

			case 3:
				field_78113_g.field_78796_g = 0.3F + gestureSwayFast;
				field_78113_g.field_78808_h = 0.3F + gestureSwayFast;
				field_78113_g.field_78795_f = -1.0F;

				field_78112_f.field_78796_g = -0.3F - gestureSwayFast;
				field_78112_f.field_78808_h = -0.3F - gestureSwayFast;
				field_78112_f.field_78795_f = -1.0F;
				break;

			case 5:
				this.field_78113_g.field_78808_h = 1.2F;
				this.field_78113_g.field_78795_f = -2.8F;

				this.field_78112_f.field_78808_h = 1.6F;
				this.field_78112_f.field_78795_f = -2.0F;

				field_78116_c.field_78795_f = 0.7F;
				field_78116_c.field_78796_g = 0.9F;
				field_78114_d.field_78795_f = 0.7F;
				field_78114_d.field_78796_g = 0.9F;
				break;
			}
		}
		// bowPull and bowShake are both 0, so both arms aim straight along the head pitch (-π/2
		// plus head pitch), and field_78113_g turns to 0.5 rad plus the head yaw.
		if(field_78118_o){
			float bowPull = 0F;

			float bowShake = 0.0f;
			field_78112_f.field_78808_h = 0.0f;
			field_78113_g.field_78808_h = 0.0f;
			field_78113_g.field_78796_g = 0.1F - bowPull * 0.6F + field_78116_c.field_78796_g + 0.4F;
			field_78112_f.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
			field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
			field_78112_f.field_78795_f -= bowPull * 1.2F - bowShake * 0.4F;
			field_78113_g.field_78795_f -= bowPull * 1.2F - bowShake * 0.4F;

			this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

			this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		}

		// An active defence pose and then field_82175_bq overwrite the arms in that order, so the
		// latter wins when both apply.
		if(heldItem instanceof TemporaryArmor){
			if(((TemporaryArmor) heldItem).isDefenceOn(entityplayer.func_71124_b(0))){
				this.field_78112_f.field_78796_g = -0.3F;
				this.field_78113_g.field_78796_g  = 0.3F;
				this.field_78112_f.field_78795_f = -1.5F;
				this.field_78113_g.field_78795_f = -1.5F;
			}
			if(entityplayer.field_82175_bq){
				this.field_78112_f.field_78795_f = -1.6F;
				this.field_78113_g.field_78808_h = 0.4F;
				this.field_78113_g.field_78795_f = -1.6F;
			}
		}
		if(heldItem == ModItems.specialItem){
			this.field_78112_f.field_78808_h = 0.0F;
			this.field_78113_g.field_78808_h = -0.5F;
			this.field_78112_f.field_78795_f = -0.5F;
			this.field_78113_g.field_78795_f = -0.35F;
		}
		if(heldItem instanceof Chainsaw){
			Chainsaw gsaw = (Chainsaw) heldItem;

			// A running, fuelled chainsaw offsets both arm parts by sin(...)/80, within ±0.0125,
			// cycling every few ticks of the sway clock.
			if(gsaw.playerHasFuel(entityplayer) && gsaw.isRunning(heldThing)){
				float intervel2 = ClientState.sway * 4F;

				final float veh = (float)(Math.sin((intervel2 + x) / 2F) / 80F);
				this.field_78112_f.field_82908_p = veh;
				this.field_78113_g.field_82908_p = veh;
	
				this.field_78112_f.field_78808_h = 0.0F;
				this.field_78113_g.field_78808_h = 0.7F;
	
				this.field_78112_f.field_78795_f = -0.5F;
				this.field_78113_g.field_78795_f = -0.5F;

			}
			if(entityplayer.field_82175_bq){
				this.field_78112_f.field_78795_f = -1.6F;
				this.field_78113_g.field_78808_h = 0.4F;
				this.field_78113_g.field_78795_f = -1.6F;
			}
		}
		// Same rule as in renderArms: only the local, non-charging player with field_74320_O at 0.
		boolean personal = (!appearInvis && entityplayer == mc.field_71439_g && mc.field_71474_y.field_74320_O == 0) ? true : false;
		// An open glider tilts the model 30° and adds an unpushed roll within ±1° and a pitch
		// within ±2° plus the head pitch; the arms rise to -1.2 rad for the personal view and to
		// -0.6 otherwise.
		if(props.isGliderOpen()){
			GL11.glRotatef(30F, 1.0F, 0.0F, 0.0F);
			final float veh3d1 = (float)Math.sin((intervel + x) / 80F),
				  veh3d2 = (float)(Math.sin((intervel + x) / 250F) * 2F);
			GL11.glRotatef(veh3d1, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(veh3d2 + field_78116_c.field_78795_f, 1.0F, 0.0F, 0.0F);
			this.field_78112_f.field_78795_f = personal ? -.8F * 1.5F : -.4F * 1.5F;
			this.field_78113_g.field_78795_f = personal ? -.8F * 1.5F : -.4F * 1.5F;
			field_78116_c.field_78795_f += -0.4f;
			field_78114_d.field_78795_f += -0.4f;
		}
	}
}
