/*
 * Builds and draws a box-model turret for a propeller trap tile. The constructor creates every
 * part once with fixed sizes, pivots and yaw angles, and the render method draws them each frame
 * in two groups. When a tile is attached, rendering also queues a "warning" hint at the tile's
 * block centre through EffectSpawner and tilts the whole model by a sway read from
 * ClientState.sway. The first group is drawn in place; the second group, the rotor parts on top,
 * is drawn inside a pushed matrix turned about the vertical axis by the tile's angle, so only
 * those parts spin.
 */
package deci.model5;

import deci.hud.EffectSpawner;
import deci.tile.TilePropellerTrap;
import deci.client3.ClientState;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTurret extends ModelBase {
	int x = 0;
	/**
	 * Supplies the marker position and the rotor angle; it may be null, in which case the model is
	 * drawn with no marker, no sway and no spin.
	 */
	TilePropellerTrap tile;
	
    /**
     * Every part below is drawn in the fixed group except cap, base, brim, plate, the three wing
     * pieces and the four spikes, which are drawn in the spinning group.
     */
    ModelRenderer body;
    ModelRenderer panelBack;
    ModelRenderer panelRear;
    ModelRenderer armLeft;
    ModelRenderer armLeftInner;
    ModelRenderer armRight;
    ModelRenderer armRightInner;
    ModelRenderer head;
    ModelRenderer core;
    ModelRenderer lamp;
    ModelRenderer pillar;
    ModelRenderer bar;
    ModelRenderer rod;
    ModelRenderer cap;
    ModelRenderer base;
    ModelRenderer brim;
    ModelRenderer plate;
    ModelRenderer wingLeft;
    ModelRenderer wingLeftBar;
    ModelRenderer wingLeftTip;
    ModelRenderer spikeA;
    ModelRenderer spikeB;
    ModelRenderer spikeC;
    ModelRenderer spikeD;
    ModelRenderer shoulderRight;
    ModelRenderer shoulderRightCap;
    ModelRenderer lowerBody;
    
    ModelRenderer latchLeft;
    ModelRenderer latchRight;
    ModelRenderer clipLeft;
    ModelRenderer armPanel;

    /**
     * The tile is only stored here and read on each render call, so the parts themselves never
     * depend on it.
     */
    public ModelTurret(TilePropellerTrap p) { 
    	tile = p;
        field_78090_t = 512;
        field_78089_u = 32;
        
          // Each part follows the same steps: create it with its texture offset on the sheet, add
          // its box, set its pivot, pass the 512 by 512 size, set the flag to true, then store its
          // rotation through setRotation.
          body = new ModelRenderer(this, 1, 1);
          body.func_78789_a(0F, 0F, 0F, 6, 12, 3);
          body.func_78793_a(-3F, -12F, -2F);
          body.func_78787_b(512, 512);
          body.field_78809_i = true;
          setRotation(body, 0F, 0F, 0F);
          
          panelBack = new ModelRenderer(this, 25, 1);
          panelBack.func_78789_a(0F, 0F, 0F, 6, 10, 1);
          panelBack.func_78793_a(-3F, -12F, +1F);
          panelBack.func_78787_b(512, 512);
          panelBack.field_78809_i = true;
          setRotation(panelBack, 0F, 0F, 0F);
          
          panelRear = new ModelRenderer(this, 41, 1);
          panelRear.func_78789_a(0F, 0F, 0F, 6, 7, 1);
          panelRear.func_78793_a(-3F, -12F, +2F);
          panelRear.func_78787_b(512, 512);
          panelRear.field_78809_i = true;
          setRotation(panelRear, 0F, 0F, 0F);
          
          // A yaw of -0.62831855 radians is -36 degrees; armRight uses +36, so the arms splay
          // symmetrically. Each inner piece shares its arm's pivot and angle, so it stays aligned
          // with the arm.
          armLeft = new ModelRenderer(this, 57, 1);
          armLeft.func_78789_a(-1F, 0F, -0.5F, 4, 12, 4);
          armLeft.func_78793_a(2.5F, -12F, -5F);
          armLeft.func_78787_b(512, 512);
          armLeft.field_78809_i = true;
          setRotation(armLeft, 0F, -0.62831855F, 0F);
          
          armLeftInner = new ModelRenderer(this, 81, 1);
          armLeftInner.func_78789_a(-0.5F, 0F, -1F, 3, 11, 1);
          armLeftInner.func_78793_a(2.5F, -11.5F, -5F);
          armLeftInner.func_78787_b(512, 512);
          armLeftInner.field_78809_i = true;
          setRotation(armLeftInner, 0F, -0.62831855F, 0F);
          
          armRight = new ModelRenderer(this, 97, 1);
          armRight.func_78789_a(0F, 0F, -0.5F, 4, 12, 4);
          armRight.func_78793_a(-4.9F, -12F, -3.5F);
          armRight.func_78787_b(512, 512);
          armRight.field_78809_i = true;
          setRotation(armRight, 0F, 0.62831855F, 0F);
          
          armRightInner = new ModelRenderer(this, 121, 1);
          armRightInner.func_78789_a(0.5F, 0F, -1F, 3, 11, 1);
          armRightInner.func_78793_a(-4.9F, -11.5F, -3.5F);
          armRightInner.func_78787_b(512, 512);
          armRightInner.field_78809_i = true;
          setRotation(armRightInner, 0F, 0.62831855F, 0F);
          
          head = new ModelRenderer(this, 137, 1);
          head.func_78789_a(0F, 0F, 0F, 6, 11, 3);
          head.func_78793_a(-3F, -11.5F, -5F);
          head.func_78787_b(512, 512);
          head.field_78809_i = true;
          setRotation(head, 0F, 0F, 0F);
          
          core = new ModelRenderer(this, 161, 1);
          core.func_78789_a(-1F, 0F, 0F, 5, 6, 5);
          core.func_78793_a(-1.5F, -12.5F, -3F);
          core.func_78787_b(512, 512);
          core.field_78809_i = true;
          setRotation(core, 0F, 0F, 0F);
          
          lamp = new ModelRenderer(this, 185, 1);
          lamp.func_78789_a(0F, 0F, 0F, 4, 4, 1);
          lamp.func_78793_a(-2F, -10F, +3F);
          lamp.func_78787_b(512, 512);
          lamp.field_78809_i = true;
          setRotation(lamp, 0F, 0F, 0F);
          
          // Pillar and rod form the vertical column, centred on x = 0 and z = 0. For example the
          // pillar spans x -1 to 1, and the rod spans y -17.5 to -10.5. That column is the axis
          // the rotor group later spins around.
          pillar = new ModelRenderer(this, 201, 1);
          pillar.func_78789_a(0F, 0F, 0F, 2, 7, 2);
          pillar.func_78793_a(-1F, -14.5F, -1F);
          pillar.func_78787_b(512, 512);
          pillar.field_78809_i = true;
          setRotation(pillar, 0F, 0F, 0F);
          
          bar = new ModelRenderer(this, 153, 1);
          bar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
          bar.func_78793_a(-2F, -14F, -0.5F);
          bar.func_78787_b(512, 512);
          bar.field_78809_i = true;
          setRotation(bar, 0F, 0F, 0F);
          
          rod = new ModelRenderer(this, 217, 1);
          rod.func_78789_a(0F, 0F, 0F, 1, 7, 1);
          rod.func_78793_a(-0.5F, -17.5F, -0.5F);
          rod.func_78787_b(512, 512);
          rod.field_78809_i = true;
          setRotation(rod, 0F, 0F, 0F);
          
          // The cap box starts 2 above its pivot, so it spans y -20.5 to -16.5. It and base are
          // centred on the column axis, so they spin in place.
          cap = new ModelRenderer(this, 225, 1);
          cap.func_78789_a(0F, -2F, 0F, 2, 4, 2);
          cap.func_78793_a(-1F, -18.5F, -1F);
          cap.func_78787_b(512, 512);
          cap.field_78809_i = true;
          setRotation(cap, 0F, 0F, 0F);
          
          base = new ModelRenderer(this, 241, 1);
          base.func_78789_a(0F, 0F, 0F, 4, 1, 4);
          base.func_78793_a(-2F, -19F, -2F);
          base.func_78787_b(512, 512);
          base.field_78809_i = true;
          setRotation(base, 0F, 0F, 0F);
          
          // Brim and plate stick out on the negative x side of the axis, x -7 to -2 and x -10 to
          // -4, so they sweep around the column when the rotor turns.
          brim = new ModelRenderer(this, 257, 1);
          brim.func_78789_a(0F, 0F, 0F, 5, 1, 2);
          brim.func_78793_a(-7F, -19F, -1F);
          brim.func_78787_b(512, 512);
          brim.field_78809_i = true;
          setRotation(brim, 0F, 0F, 0F);
          
          plate = new ModelRenderer(this, 273, 1);
          plate.func_78789_a(0F, 0F, 0F, 6, 1, 4);
          plate.func_78793_a(-10F, -20F, -2F);
          plate.func_78787_b(512, 512);
          plate.field_78809_i = true;
          setRotation(plate, 0F, 0F, 0F);
          
          // A yaw of 0.17453294 radians is 10 degrees. All three wing pieces share this pivot and
          // angle so they tilt as one. The bar's box starts 18 left of the pivot, reaching about x
          // -33.9 before the yaw, and is the outermost piece.
          wingLeft = new ModelRenderer(this, 297, 1);
          wingLeft.func_78789_a(-6F, 0F, 0F, 12, 1, 4);
          wingLeft.func_78793_a(-15.9F, -20F, -0.95F);
          wingLeft.func_78787_b(512, 512);
          wingLeft.field_78809_i = true;
          setRotation(wingLeft, 0F, 0.17453294F, 0F);
          
          wingLeftBar = new ModelRenderer(this, 337, 1);
          wingLeftBar.func_78789_a(-18F, -0.5F, -0.5F, 13, 1, 5);
          wingLeftBar.func_78793_a(-15.9F, -20F, -0.95F);
          wingLeftBar.func_78787_b(512, 512);
          wingLeftBar.field_78809_i = true;
          setRotation(wingLeftBar, 0F, 0.17453294F, 0F);
          
          wingLeftTip = new ModelRenderer(this, 369, 1);
          wingLeftTip.func_78789_a(-11F, 0.5F, 1.5F, 7, 1, 1);
          wingLeftTip.func_78793_a(-15.9F, -20F, -0.95F);
          wingLeftTip.func_78787_b(512, 512);
          wingLeftTip.field_78809_i = true;
          setRotation(wingLeftTip, 0F, 0.17453294F, 0F);
          
          // The spikes share brim's pivot but their boxes are offset 9 to 21 along x, placing them
          // at x 2 to 14, on the opposite side of the axis from brim, plate and wing.
          spikeA = new ModelRenderer(this, 329, 1);
          spikeA.func_78789_a(9F, 0F, 0F, 5, 1, 1);
          spikeA.func_78793_a(-7F, -19F, -1F);
          spikeA.func_78787_b(512, 512);
          spikeA.field_78809_i = true;
          setRotation(spikeA, 0F, 0F, 0F);
          
          spikeB = new ModelRenderer(this, 385, 1);
          spikeB.func_78789_a(14F, 1F, -2F, 7, 1, 5);
          spikeB.func_78793_a(-7F, -19F, -1F);
          spikeB.func_78787_b(512, 512);
          spikeB.field_78809_i = true;
          setRotation(spikeB, 0F, 0F, 0F);
          
          spikeC = new ModelRenderer(this, 417, 1);
          spikeC.func_78789_a(14F, -1F, -2F, 7, 1, 5);
          spikeC.func_78793_a(-7F, -19F, -1F);
          spikeC.func_78787_b(512, 512);
          spikeC.field_78809_i = true;
          setRotation(spikeC, 0F, 0F, 0F);
          
          spikeD = new ModelRenderer(this, 441, 1);
          spikeD.func_78789_a(14F, 0F, -1F, 7, 1, 3);
          spikeD.func_78793_a(-7F, -19F, -1F);
          spikeD.func_78787_b(512, 512);
          spikeD.field_78809_i = true;
          setRotation(spikeD, 0F, 0F, 0F);
          
          // These pieces share panelBack's pivot and are placed by box offsets alone. For example
          // the shoulder spans x 3 to 5 and y -10 to 0, and lowerBody spans x -7 to -3.
          shoulderRight = new ModelRenderer(this, 465, 1);
          shoulderRight.func_78789_a(6F, 2F, -1F, 2, 10, 2);
          shoulderRight.func_78793_a(-3F, -12F, +1F);
          shoulderRight.func_78787_b(512, 512);
          shoulderRight.field_78809_i = true;
          setRotation(shoulderRight, 0F, 0F, 0F);
          
          shoulderRightCap = new ModelRenderer(this, 409, 1);
          shoulderRightCap.func_78789_a(6F, 1F, -1F, 2, 1, 2);
          shoulderRightCap.func_78793_a(-3F, -12F, +1F);
          shoulderRightCap.func_78787_b(512, 512);
          shoulderRightCap.field_78809_i = true;
          setRotation(shoulderRightCap, 0F, 0F, 0F);
          
          lowerBody = new ModelRenderer(this, 481, 1);
          lowerBody.func_78789_a(-4F, 6F, -1F, 4, 6, 4);
          lowerBody.func_78793_a(-3F, -12F, +1F);
          lowerBody.func_78787_b(512, 512);
          lowerBody.field_78809_i = true;
          setRotation(lowerBody, 0F, 0F, 0F);
          
          latchLeft = new ModelRenderer(this, 73, 1);
          latchLeft.func_78789_a(-2.75F, 4F, -0.5F, 2, 2, 1);
          latchLeft.func_78793_a(-3F, -12F, +1F);
          latchLeft.func_78787_b(512, 512);
          latchLeft.field_78809_i = true;
          setRotation(latchLeft, 0F, 0F, 0F);
          
          latchRight = new ModelRenderer(this, 113, 1);
          latchRight.func_78789_a(-2.75F, 4F, 1.5F, 2, 2, 1);
          latchRight.func_78793_a(-3F, -12F, +1F);
          latchRight.func_78787_b(512, 512);
          latchRight.field_78809_i = true;
          setRotation(latchRight, 0F, 0F, 0F);
          
          clipLeft = new ModelRenderer(this, 185, 9);
          clipLeft.func_78789_a(-3.25F, 4F, -0.5F, 1, 2, 3);
          clipLeft.func_78793_a(-3F, -12F, +1F);
          clipLeft.func_78787_b(512, 512);
          clipLeft.field_78809_i = true;
          setRotation(clipLeft, 0F, 0F, 0F);
          
          // armPanel shares head's pivot and is not rotated, unlike the splayed arms.
          armPanel = new ModelRenderer(this, 209, 9);
          armPanel.func_78789_a(2.6F, 1F, -0.2F, 1, 9, 3);
          armPanel.func_78793_a(-3F, -11.5F, -5F);
          armPanel.func_78787_b(512, 512);
          armPanel.field_78809_i = true;
          setRotation(armPanel, 0F, 0F, 0F);
    }
    
    /**
     * Order matters: parts drawn before glPushMatrix stay fixed, and parts drawn between push and
     * pop pick up the tile's spin.
     */
    @Override
	public void func_78088_a(Entity pEntity, float pArmSwingAmmount,
			float pLegSwingAmount, float pFloat3, float pHeadYaw,
			float pHeadPitch, float pScale) {
		super.func_78088_a(pEntity, pArmSwingAmmount, pLegSwingAmount, pFloat3, pHeadYaw, pHeadPitch, pScale);
		
        // setRotationAngles has an empty body, so no part's rotation changes per frame; all motion
        // comes from the GL rotations below.
        setRotationAngles(pArmSwingAmmount, pLegSwingAmount, pFloat3, pHeadYaw, pHeadPitch, pScale);
        
        // The hint sits at the block centre, each of the tile's three coordinate fields plus 0.5,
        // and is queued again on every render call. The sway tilts by 2·sin(sway/5) degrees about
        // axis (1, 0, 2·sin(sway/6)). At sway 0 the angle is 0; near sway 7.854 the angle is 2
        // degrees and the axis z is about 1.93. It is applied before any part is drawn and outside
        // the push and pop pair, so both groups inherit it.
        if(tile != null) {
        	EffectSpawner.addMarker(new EffectSpawner.Hint(tile.field_145851_c + 0.5F, tile.field_145848_d + 0.5F, tile.field_145849_e + 0.5F, "warning"));
        	
        	// gentle sway of the whole model
        	GL11.glRotatef((float) (Math.sin(ClientState.sway/5.0f)*2.0), 1, 0, (float) (Math.sin(ClientState.sway/6.0f)*2.0));
		}

		// The fixed group: body, panels, arms, head, core, lamp and the column, drawn with the
		// pScale given by the caller.
		body.func_78785_a(pScale);
        panelBack.func_78785_a(pScale);
        panelRear.func_78785_a(pScale);
        armLeft.func_78785_a(pScale);
        armLeftInner.func_78785_a(pScale);
        armRight.func_78785_a(pScale);
        armRightInner.func_78785_a(pScale);
        head.func_78785_a(pScale);
        core.func_78785_a(pScale);
        lamp.func_78785_a(pScale);
        pillar.func_78785_a(pScale);
        bar.func_78785_a(pScale);
        rod.func_78785_a(pScale);
        
        shoulderRight.func_78785_a(pScale);
        shoulderRightCap.func_78785_a(pScale);
        lowerBody.func_78785_a(pScale);
        
        latchLeft.func_78785_a(pScale);
        latchRight.func_78785_a(pScale);
        clipLeft.func_78785_a(pScale);
        armPanel.func_78785_a(pScale);
        
        // the rotor parts turn with the tile's angle
        GL11.glPushMatrix();

		// glRotatef takes degrees, so getAngle is read as degrees about the y axis through the
		// model origin, which is the centre line of the pillar and rod. Without a tile, the rotor
		// is drawn at zero spin.
		if(tile != null)
			GL11.glRotatef(tile.getAngle(), 0, 1, 0);		
		
        cap.func_78785_a(pScale);
        base.func_78785_a(pScale);
        brim.func_78785_a(pScale);
        plate.func_78785_a(pScale);
        
        // The wing pieces carry their own 10 degree yaw on top of the spin, so they stay at that
        // angle relative to the brim as the rotor turns.
        wingLeft.func_78785_a(pScale);
        wingLeftBar.func_78785_a(pScale);
        wingLeftTip.func_78785_a(pScale);
        
        spikeA.func_78785_a(pScale);
        spikeB.func_78785_a(pScale);
        spikeC.func_78785_a(pScale);
        spikeD.func_78785_a(pScale);
		
		// Restores the matrix saved by glPushMatrix, discarding the spin so it does not carry into
		// whatever the caller draws next.
		GL11.glPopMatrix();
	}
    
    /**
     * Stores the three arguments in the part's three rotation fields, in that order. The
     * constructor passes a nonzero value only as the second argument, a yaw.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Called from the render method with all of its arguments except the entity; the empty body
	 * leaves every part's rotation as the constructor set it.
	 */
	public void setRotationAngles(float pFloat1, float pFloat2, float pFloat3, float pFloat4, float pFloat5, float pScale) {
		
	}
}
