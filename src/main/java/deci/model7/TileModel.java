/*
 * Builds and draws a client-side model of thirty-one parts for a propeller trap tile. The
 * constructor lays out every part once, with fixed offsets, sizes, pivots and angles. The draw
 * method then renders them each frame in two groups. When a tile entity was supplied, drawing also
 * registers a "warning" marker at the block's centre and applies a time-based wobble driven by the
 * shared client tick counter. The lower twenty parts draw under that wobble alone, while the upper
 * eleven draw inside a pushed matrix that adds a turn about the vertical axis by the tile's
 * current angle.
 */
package deci.model7;

import deci.tile.PropellerTrapTileEntity;
import deci.client.ClientState;
import deci.render4.MarkerRenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class TileModel  extends ModelBase {

	int x = 0;

	/**
	 * The tile this model draws for. It may be null, and then the draw method skips the marker,
	 * the wobble and the turn, so the parts render at their fixed pose.
	 */
	PropellerTrapTileEntity tileEntity;
	
    /**
     * The crest, brim and wing parts (crestBase to brimRightTip) make up the turning group. All
     * other parts draw in the fixed group.
     */
    ModelRenderer lowerBack;
    ModelRenderer lowerMiddle;
    ModelRenderer lowerFront;
    ModelRenderer leftArm;
    ModelRenderer leftArmTip;
    ModelRenderer rightArm;
    ModelRenderer rightArmTip;
    ModelRenderer upperBack;
    ModelRenderer core;
    ModelRenderer rune;
    ModelRenderer spine;
    ModelRenderer crossbar;
    ModelRenderer spike;
    ModelRenderer crestBase;
    ModelRenderer crestPlate;
    ModelRenderer brimLeft;
    ModelRenderer brimCenter;
    ModelRenderer wingLeft;
    ModelRenderer wingMain;
    ModelRenderer wingTip;
    ModelRenderer brimRightOuter;
    ModelRenderer brimRightMiddle;
    ModelRenderer brimRightInner;
    ModelRenderer brimRightTip;
    ModelRenderer sideLeft;
    ModelRenderer sideLeftCap;
    ModelRenderer sideLowerBlock;
    ModelRenderer latchLeft;
    ModelRenderer latchRight;
    ModelRenderer latchSide;
    ModelRenderer frontFace;
  
    /**
     * Every part repeats the same steps in the same order: a new renderer with its texture offset,
     * a shape call (three float offsets, then three integer extents), a pivot, the 512 by 512
     * pair, field_78809_i set true, and its three angles. Only the numbers differ, so a new part
     * should copy the whole sequence.
     */
    public TileModel(PropellerTrapTileEntity tileEntity)
    {
        // Sets the model-wide pair to 512 and 32, while each part below passes its own 512, 512
        // pair.
        field_78090_t = 512;
        field_78089_u = 32;
        
        this.tileEntity = tileEntity;
         
        // Most texture offsets sit on row y = 1; latchSide (185, 9) and frontFace (209, 9) are the
        // exceptions. Several parts, such as crossbar at 153, latchLeft at 73 and latchRight at
        // 113, use x values that fall between those of earlier parts.
        lowerBack = new ModelRenderer(this, 1, 1);
        lowerBack.func_78789_a(0F, 0F, 0F, 6, 12, 3);
        lowerBack.func_78793_a(-3F, -12F, -2F);
        lowerBack.func_78787_b(512, 512);
        lowerBack.field_78809_i = true;
        setRotation(lowerBack, 0F, 0F, 0F);
        lowerMiddle = new ModelRenderer(this, 25, 1);
        lowerMiddle.func_78789_a(0F, 0F, 0F, 6, 10, 1);
        lowerMiddle.func_78793_a(-3F, -12F, 1F);
        lowerMiddle.func_78787_b(512, 512);
        lowerMiddle.field_78809_i = true;
        setRotation(lowerMiddle, 0F, 0F, 0F);
        lowerFront = new ModelRenderer(this, 41, 1);
        lowerFront.func_78789_a(0F, 0F, 0F, 6, 7, 1);
        lowerFront.func_78793_a(-3F, -12F, 2F);
        lowerFront.func_78787_b(512, 512);
        lowerFront.field_78809_i = true;
        setRotation(lowerFront, 0F, 0F, 0F);
        leftArm = new ModelRenderer(this, 57, 1);
        leftArm.func_78789_a(-1F, 0F, -0.5F, 4, 12, 4);
        leftArm.func_78793_a(2.5F, -12F, -5F);
        leftArm.func_78787_b(512, 512);
        leftArm.field_78809_i = true;
        setRotation(leftArm, 0F, -0.62831855F, 0F);
        leftArmTip = new ModelRenderer(this, 81, 1);
        leftArmTip.func_78789_a(-0.5F, 0F, -1F, 3, 11, 1);
        leftArmTip.func_78793_a(2.5F, -11.5F, -5F);
        leftArmTip.func_78787_b(512, 512);
        leftArmTip.field_78809_i = true;
        setRotation(leftArmTip, 0F, -0.62831855F, 0F);
        rightArm = new ModelRenderer(this, 97, 1);
        rightArm.func_78789_a(0F, 0F, -0.5F, 4, 12, 4);
        rightArm.func_78793_a(-4.9F, -12F, -3.5F);
        rightArm.func_78787_b(512, 512);
        rightArm.field_78809_i = true;
        setRotation(rightArm, 0F, 0.62831855F, 0F);
        rightArmTip = new ModelRenderer(this, 121, 1);
        rightArmTip.func_78789_a(0.5F, 0F, -1F, 3, 11, 1);
        rightArmTip.func_78793_a(-4.9F, -11.5F, -3.5F);
        rightArmTip.func_78787_b(512, 512);
        rightArmTip.field_78809_i = true;
        setRotation(rightArmTip, 0F, 0.62831855F, 0F);
        upperBack = new ModelRenderer(this, 137, 1);
        upperBack.func_78789_a(0F, 0F, 0F, 6, 11, 3);
        upperBack.func_78793_a(-3F, -11.5F, -5F);
        upperBack.func_78787_b(512, 512);
        upperBack.field_78809_i = true;
        setRotation(upperBack, 0F, 0F, 0F);
        core = new ModelRenderer(this, 161, 1);
        core.func_78789_a(-1F, 0F, 0F, 5, 6, 5);
        core.func_78793_a(-1.5F, -12.5F, -3F);
        core.func_78787_b(512, 512);
        core.field_78809_i = true;
        setRotation(core, 0F, 0F, 0F);
        rune = new ModelRenderer(this, 185, 1);
        rune.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        rune.func_78793_a(-2F, -10F, 3F);
        rune.func_78787_b(512, 512);
        rune.field_78809_i = true;
        setRotation(rune, 0F, 0F, 0F);
        spine = new ModelRenderer(this, 201, 1);
        spine.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        spine.func_78793_a(-1F, -14.5F, -1F);
        spine.func_78787_b(512, 512);
        spine.field_78809_i = true;
        setRotation(spine, 0F, 0F, 0F);
        crossbar = new ModelRenderer(this, 153, 1);
        crossbar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        crossbar.func_78793_a(-2F, -14F, -0.5F);
        crossbar.func_78787_b(512, 512);
        crossbar.field_78809_i = true;
        setRotation(crossbar, 0F, 0F, 0F);
        spike = new ModelRenderer(this, 217, 1);
        spike.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        spike.func_78793_a(-0.5F, -17.5F, -0.5F);
        spike.func_78787_b(512, 512);
        spike.field_78809_i = true;
        setRotation(spike, 0F, 0F, 0F);
        crestBase = new ModelRenderer(this, 225, 1);
        // The shape starts at -2 from its pivot. With a pivot at y -18.5 and a height of 4, it
        // spans y -20.5 to -16.5, overlapping the top of the spike, which spans -17.5 to -10.5.
        crestBase.func_78789_a(0F, -2F, 0F, 2, 4, 2);
        crestBase.func_78793_a(-1F, -18.5F, -1F);
        crestBase.func_78787_b(512, 512);
        crestBase.field_78809_i = true;
        setRotation(crestBase, 0F, 0F, 0F);
        crestPlate = new ModelRenderer(this, 241, 1);
        crestPlate.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        crestPlate.func_78793_a(-2F, -19F, -2F);
        crestPlate.func_78787_b(512, 512);
        crestPlate.field_78809_i = true;
        setRotation(crestPlate, 0F, 0F, 0F);
        brimLeft = new ModelRenderer(this, 257, 1);
        brimLeft.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        brimLeft.func_78793_a(-7F, -19F, -1F);
        brimLeft.func_78787_b(512, 512);
        brimLeft.field_78809_i = true;
        setRotation(brimLeft, 0F, 0F, 0F);
        brimCenter = new ModelRenderer(this, 273, 1);
        brimCenter.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        brimCenter.func_78793_a(-10F, -20F, -2F);
        brimCenter.func_78787_b(512, 512);
        brimCenter.field_78809_i = true;
        setRotation(brimCenter, 0F, 0F, 0F);
        wingLeft = new ModelRenderer(this, 297, 1);
        wingLeft.func_78789_a(-6F, 0F, 0F, 12, 1, 4);
        // wingLeft, wingMain and wingTip share this pivot and the angle 0.17453294 (π/18, which is
        // 10 degrees), so they turn together about one point. Their offsets spread them along x:
        // wingMain from -18 to -5, wingTip from -11 to -4, and wingLeft from -6 to 6.
        wingLeft.func_78793_a(-15.9F, -20F, -0.95F);
        wingLeft.func_78787_b(512, 512);
        wingLeft.field_78809_i = true;
        setRotation(wingLeft, 0F, 0.17453294F, 0F);
        wingMain = new ModelRenderer(this, 337, 1);
        wingMain.func_78789_a(-18F, -0.5F, -0.5F, 13, 1, 5);
        wingMain.func_78793_a(-15.9F, -20F, -0.95F);
        wingMain.func_78787_b(512, 512);
        wingMain.field_78809_i = true;
        setRotation(wingMain, 0F, 0.17453294F, 0F);
        wingTip = new ModelRenderer(this, 369, 1);
        wingTip.func_78789_a(-11F, 0.5F, 1.5F, 7, 1, 1);
        wingTip.func_78793_a(-15.9F, -20F, -0.95F);
        wingTip.func_78787_b(512, 512);
        wingTip.field_78809_i = true;
        setRotation(wingTip, 0F, 0.17453294F, 0F);
        brimRightOuter = new ModelRenderer(this, 329, 1);
        brimRightOuter.func_78789_a(9F, 0F, 0F, 5, 1, 1);
        // The four right brim parts share brimLeft's pivot (-7, -19, -1) and are placed by shape
        // offset instead. Outer spans x 9 to 14, and the other three span 14 to 21, with Middle at
        // y offset 1, Tip at 0 and Inner at -1.
        brimRightOuter.func_78793_a(-7F, -19F, -1F);
        brimRightOuter.func_78787_b(512, 512);
        brimRightOuter.field_78809_i = true;
        setRotation(brimRightOuter, 0F, 0F, 0F);
        brimRightMiddle = new ModelRenderer(this, 385, 1);
        brimRightMiddle.func_78789_a(14F, 1F, -2F, 7, 1, 5);
        brimRightMiddle.func_78793_a(-7F, -19F, -1F);
        brimRightMiddle.func_78787_b(512, 512);
        brimRightMiddle.field_78809_i = true;
        setRotation(brimRightMiddle, 0F, 0F, 0F);
        brimRightInner = new ModelRenderer(this, 417, 1);
        brimRightInner.func_78789_a(14F, -1F, -2F, 7, 1, 5);
        brimRightInner.func_78793_a(-7F, -19F, -1F);
        brimRightInner.func_78787_b(512, 512);
        brimRightInner.field_78809_i = true;
        setRotation(brimRightInner, 0F, 0F, 0F);
        brimRightTip = new ModelRenderer(this, 441, 1);
        brimRightTip.func_78789_a(14F, 0F, -1F, 7, 1, 3);
        brimRightTip.func_78793_a(-7F, -19F, -1F);
        brimRightTip.func_78787_b(512, 512);
        brimRightTip.field_78809_i = true;
        setRotation(brimRightTip, 0F, 0F, 0F);
        sideLeft = new ModelRenderer(this, 465, 1);
        sideLeft.func_78789_a(6F, 2F, -1F, 2, 10, 2);
        // sideLeft, sideLeftCap, sideLowerBlock and the three latch parts reuse lowerMiddle's
        // pivot (-3, -12, 1) and differ only in offsets. Shifting this cluster therefore needs the
        // same pivot change on all seven.
        sideLeft.func_78793_a(-3F, -12F, 1F);
        sideLeft.func_78787_b(512, 512);
        sideLeft.field_78809_i = true;
        setRotation(sideLeft, 0F, 0F, 0F);
        sideLeftCap = new ModelRenderer(this, 409, 1);
        sideLeftCap.func_78789_a(6F, 1F, -1F, 2, 1, 2);
        sideLeftCap.func_78793_a(-3F, -12F, 1F);
        sideLeftCap.func_78787_b(512, 512);
        sideLeftCap.field_78809_i = true;
        setRotation(sideLeftCap, 0F, 0F, 0F);
        sideLowerBlock = new ModelRenderer(this, 481, 1);
        sideLowerBlock.func_78789_a(-4F, 6F, -1F, 4, 6, 4);
        sideLowerBlock.func_78793_a(-3F, -12F, 1F);
        sideLowerBlock.func_78787_b(512, 512);
        sideLowerBlock.field_78809_i = true;
        setRotation(sideLowerBlock, 0F, 0F, 0F);
        latchLeft = new ModelRenderer(this, 73, 1);
        latchLeft.func_78789_a(-2.75F, 4F, -0.5F, 2, 2, 1);
        latchLeft.func_78793_a(-3F, -12F, 1F);
        latchLeft.func_78787_b(512, 512);
        latchLeft.field_78809_i = true;
        setRotation(latchLeft, 0F, 0F, 0F);
        latchRight = new ModelRenderer(this, 113, 1);
        latchRight.func_78789_a(-2.75F, 4F, 1.5F, 2, 2, 1);
        latchRight.func_78793_a(-3F, -12F, 1F);
        latchRight.func_78787_b(512, 512);
        latchRight.field_78809_i = true;
        setRotation(latchRight, 0F, 0F, 0F);
        latchSide = new ModelRenderer(this, 185, 9);
        latchSide.func_78789_a(-3.25F, 4F, -0.5F, 1, 2, 3);
        latchSide.func_78793_a(-3F, -12F, 1F);
        latchSide.func_78787_b(512, 512);
        latchSide.field_78809_i = true;
        setRotation(latchSide, 0F, 0F, 0F);
        frontFace = new ModelRenderer(this, 209, 9);
        frontFace.func_78789_a(2.6F, 1F, -0.2F, 1, 9, 3);
        // Uses upperBack's pivot (-3, -11.5, -5), so frontFace sits relative to that part.
        frontFace.func_78793_a(-3F, -11.5F, -5F);
        frontFace.func_78787_b(512, 512);
        frontFace.field_78809_i = true;
        setRotation(frontFace, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass version runs first, and then the pose hook, which is empty here.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        setupPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        if(tileEntity != null) {
        	// Places the marker at the block coordinates plus 0.5 on each axis. For example, a
        	// tile at (10, 64, -3) gives (10.5, 64.5, -2.5). A new marker is added on every call
        	// of this method.
        	MarkerRenderer.addMarker(new MarkerRenderer.Marker(tileEntity.field_145851_c + 0.5f, tileEntity.field_145848_d + 0.5f, tileEntity.field_145849_e + 0.5f, "warning"));
        	// The angle in degrees is 2·sin(tick/5), so it swings between -2 and 2 with a period
        	// of 10π, about 31.4 ticks. The axis is (1, 0, 2·sin(tick/6)), which shifts between
        	// pure x and mostly z. At tick 0 the angle is 0, so nothing turns. No push comes
        	// before this call, so the rotation stays on the current matrix for every part drawn
        	// after it, including the turning group.
        	GL11.glRotatef((float)(Math.sin(ClientState.tickCounter / 5f) * 2), 1f, 0f, (float)Math.sin(ClientState.tickCounter / 6f) * 2);
        }
        
        // These twenty parts draw with only the wobble applied, each at the scale passed in.
        lowerBack.func_78785_a(scale);
        lowerMiddle.func_78785_a(scale);
        lowerFront.func_78785_a(scale);
        leftArm.func_78785_a(scale);
        leftArmTip.func_78785_a(scale);
        rightArm.func_78785_a(scale);
        rightArmTip.func_78785_a(scale);
        upperBack.func_78785_a(scale);
        core.func_78785_a(scale);
        rune.func_78785_a(scale);
        spine.func_78785_a(scale);
        crossbar.func_78785_a(scale);
        spike.func_78785_a(scale);
        sideLeft.func_78785_a(scale);
        sideLeftCap.func_78785_a(scale);
        sideLowerBlock.func_78785_a(scale);
        latchLeft.func_78785_a(scale);
        latchRight.func_78785_a(scale);
        latchSide.func_78785_a(scale);
        frontFace.func_78785_a(scale);
        
        // the upper parts turn with the tile's current angle
        GL11.glPushMatrix();
        // Without a tile, the group still draws inside the push/pop but with no extra turn, so it
        // matches the lower group's pose.
        if(tileEntity != null) {
        	// glRotatef takes degrees, so getAngle is read as degrees about y, applied on top of
        	// the wobble. The brim and wing pivots sit off the y axis (x -7, -10, -15.9), so these
        	// parts sweep around it rather than turning in place. An angle of 90 carries them a
        	// quarter circle.
        	GL11.glRotatef(tileEntity.getAngle(), 0, 1, 0);
        }
    	crestBase.func_78785_a(scale);
    	crestPlate.func_78785_a(scale);
    	brimLeft.func_78785_a(scale);
    	brimCenter.func_78785_a(scale);
    	wingLeft.func_78785_a(scale);
    	wingMain.func_78785_a(scale);
    	wingTip.func_78785_a(scale);
    	brimRightOuter.func_78785_a(scale);
    	brimRightMiddle.func_78785_a(scale);
    	brimRightInner.func_78785_a(scale);
    	brimRightTip.func_78785_a(scale);
    	// Popping restores the matrix to its state just after the wobble, so the turn does not
    	// carry into anything the caller draws next.
    	GL11.glPopMatrix();
    }

    /**
     * Runs once per draw, before any part renders. It is empty here and changes nothing, but a
     * subclass that overrides it can set part angles before they draw.
     */
    public void setupPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
    /**
     * Writes the three angle fields directly. Every call in the constructor passes 0 for the first
     * and third angle, so only the second is ever non-zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;         
    }
}
