/*
 * Builds a crossbow-shaped held model from eleven fixed boxes and draws it through OpenGL
 * transforms that depend on who holds it. The constructor places every box once. Each draw first
 * runs the inherited draw and the pose hook. For a player it then adds a 90° roll when the stance
 * value is 2, and an extra turn and shift when the held item is a TemporaryArmor with its defence
 * on. A fixed turn, scale and shift follow before every box is drawn, and the current GL matrix is
 * left holding all of these transforms when the call returns.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import deci.player.PlayerData;
import deci.tool2.TemporaryArmor;

import org.lwjgl.opengl.GL11;

public class CrossbowModel extends ModelBase
{
	/**
	 * The bars, wings and panels form a frame 16 units wide, and each wing and side panel hangs
	 * off one end of that width.
	 */
	ModelRenderer topBar;
	ModelRenderer topRightWing;
	ModelRenderer topLeftWing;
	ModelRenderer bottomBar;
	ModelRenderer bottomRightWing;
	ModelRenderer bottomLeftWing;
	ModelRenderer centerPanel;
	ModelRenderer rightPanel;
	ModelRenderer leftPanel;
	ModelRenderer handle;
	ModelRenderer grip;
	
	public CrossbowModel(){
		field_78090_t = 128;
		field_78089_u = 128;
		
		topBar = new ModelRenderer(this, 1, 1);
		topBar.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		topBar.func_78793_a(0F, -6F, 0F);
		topBar.func_78787_b(64, 32);
		topBar.field_78809_i = true;
		setRotation(topBar, 0F, 0F, 0F);
		
		topRightWing = new ModelRenderer(this, 41, 1);
		topRightWing.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		topRightWing.func_78793_a(16F, -6F, 0F);
		topRightWing.func_78787_b(64, 32);
		topRightWing.field_78809_i = true;
		// 0.3490659 rad is 20°. Right pieces turn -20° and left pieces +20° about Y. The right
		// boxes start at their pivot x=16 and the left boxes end at their pivot x=0, so the two
		// sides mirror each other about the frame's centre.
		setRotation(topRightWing, 0F, -0.3490659F, 0F);
		
		topLeftWing = new ModelRenderer(this, 57, 1);
		topLeftWing.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
		topLeftWing.func_78793_a(0F, -6F, 0F);
		topLeftWing.func_78787_b(64, 32);
		topLeftWing.field_78809_i = true;
		setRotation(topLeftWing, 0F, 0.3490659F, 0F);
		
		bottomBar = new ModelRenderer(this, 73, 1);
		bottomBar.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		// The bottom bar covers y -64..-63 and the top bar y -6..-5, so the 57-tall panels
		// starting at y=-63 fill exactly the gap between them (-63 + 57 = -6).
		bottomBar.func_78793_a(0F, -64F, 0F);
		bottomBar.func_78787_b(64, 32);
		bottomBar.field_78809_i = true;
		setRotation(bottomBar, 0F, 0F, 0F);
		
		bottomRightWing = new ModelRenderer(this, 113, 1);
		bottomRightWing.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		bottomRightWing.func_78793_a(16F, -64F, 0F);
		bottomRightWing.func_78787_b(64, 32);
		bottomRightWing.field_78809_i = true;
		setRotation(bottomRightWing, 0F, -0.3490659F, 0F);
		
		bottomLeftWing = new ModelRenderer(this, 1, 9);
		bottomLeftWing.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
		bottomLeftWing.func_78793_a(0F, -64F, 0F);
		bottomLeftWing.func_78787_b(64, 32);
		bottomLeftWing.field_78809_i = true;
		setRotation(bottomLeftWing, 0F, 0.3490659F, 0F);
		
		centerPanel = new ModelRenderer(this, 17, 9);
		centerPanel.func_78789_a(0F, 0F, 0F, 16, 57, 1);
		centerPanel.func_78793_a(0F, -63F, 0F);
		centerPanel.func_78787_b(64, 32);
		centerPanel.field_78809_i = true;
		setRotation(centerPanel, 0F, 0F, 0F);
		
		rightPanel = new ModelRenderer(this, 57, 9);
		rightPanel.func_78789_a(0F, 0F, 0F, 5, 57, 1);
		rightPanel.func_78793_a(16F, -63F, 0F);
		rightPanel.func_78787_b(64, 32);
		rightPanel.field_78809_i = true;
		setRotation(rightPanel, 0F, -0.3490659F, 0F);
		
		leftPanel = new ModelRenderer(this, 73, 9);
		leftPanel.func_78789_a(-5F, 0F, 0F, 5, 57, 1);
		leftPanel.func_78793_a(0F, -63F, 0F);
		leftPanel.func_78787_b(64, 32);
		leftPanel.field_78809_i = true;
		setRotation(leftPanel, 0F, 0.3490659F, 0F);
		
		handle = new ModelRenderer(this, 1, 73);
		handle.func_78789_a(0F, 0F, 0F, 24, 1, 1);
		// The 24-long handle starts at x=-4, so it spans -4..20 and sticks out 4 units past each
		// side of the 16-wide frame. It sits at z 2..3, behind the panels at z 0..1.
		handle.func_78793_a(-4F, -40F, 2F);
		handle.func_78787_b(64, 32);
		handle.field_78809_i = true;
		setRotation(handle, 0F, 0F, 0F);
		
		grip = new ModelRenderer(this, 89, 9);
		grip.func_78789_a(0F, 0F, 0F, 14, 2, 2);
		// The 14x2x2 grip spans x 1..15, y -40.5..-38.5 and z 1.5..3.5, so it wraps the handle's
		// cross-section (y -40..-39, z 2..3) with half a unit on every side.
		grip.func_78793_a(1F, -40.5F, 1.5F);
		grip.func_78787_b(64, 32);
		grip.field_78809_i = true;
		setRotation(grip, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		if(entity instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) entity;
			
			// This roll is issued first, so it acts last on each vertex, after every transform
			// issued below it.
			if(PlayerData.get(player).getStance() == 2){
				GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			}
			
			// Testing for an empty hand first keeps a null item from reaching the cast and the
			// defence check.
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof TemporaryArmor){
				if(((TemporaryArmor) player.func_70694_bm().func_77973_b()).isDefenceOn(player.func_70694_bm())){
					GL11.glRotatef(-5.0F, 0.0F, 0.0F, 1.0F);
					GL11.glRotatef(-55.0F, 0.0F, 1.0F, 0.0F);
					
					// This shift reaches the vertices before the -5° and -55° turns above, so
					// those turns change its direction.
					GL11.glTranslatef(0.4F, 0.0F, 0.05F);
				}
			}
		}
		
		// These three run for every entity. A vertex is first shifted by (-0.5, 2.7, -0.25), then
		// scaled by 0.8, which turns that shift into (-0.4, 2.16, -0.2). It is then turned -15°
		// about Y, and finally receives any player-only transforms above.
		GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glTranslatef(-0.5F, 2.7F, -0.25F);
		
		// Every box is drawn after all the GL changes, so each one gets the same combined
		// transform.
		topBar.func_78785_a(scale);
		topRightWing.func_78785_a(scale);
		topLeftWing.func_78785_a(scale);
		
		bottomBar.func_78785_a(scale);
		bottomRightWing.func_78785_a(scale);
		bottomLeftWing.func_78785_a(scale);
		
		centerPanel.func_78785_a(scale);
		rightPanel.func_78785_a(scale);
		leftPanel.func_78785_a(scale);
		
		handle.func_78785_a(scale);
		grip.func_78785_a(scale);
	}
	
	/**
	 * Stores the X, Y and Z angles in radians, which later draws of the box apply around its
	 * pivot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
