/*
 * Draws a DoggoEntity with the wolf model, plus a backpack model on its body when it holds a
 * Backpack item. When the entity's field_70154_o is a player, the entity is scaled, rotated and
 * shifted into place on that player, and it copies the player's four rotation fields. Idle
 * z-rotation sway on two parts comes from the global ClientState.sway counter, scaled by the
 * entity's own sway intensity.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.player.PlayerData;
import deci.creature.DoggoEntity;
import deci.gear.Backpack;
import deci.content.ModItems;
import deci.model.ModelLoader;
import deci.client3.ClientState;

@SideOnly(Side.CLIENT)
public class BackpackWolfModel extends ModelWolf {


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This outer push is matched by the final pop, so every transform below, including the
		// lying-down ones, stays local to this draw.
		GL11.glPushMatrix();
		Minecraft mc = Minecraft.func_71410_x();
		// The cast is unchecked, so this model must only be used with DoggoEntity instances, or a
		// ClassCastException is thrown.
		DoggoEntity pci = (DoggoEntity) entity;
		if(pci.field_70154_o instanceof EntityPlayer) {
			EntityPlayer pent = (EntityPlayer) pci.field_70154_o;
			PlayerData inf = PlayerData.get(pent);
			// The extra 1.75 lift applies only when the player is the client's own player held by
			// Minecraft.
			if(pci.field_70154_o.equals(mc.field_71439_g)) {
				GL11.glTranslatef(0, 1.75F, 0);
			}
			
			GL11.glScaled(0.85F, 0.85F, 0.85F);
			GL11.glRotatef(90F, 0, 1F, 0);
			GL11.glRotatef(10f, 0, 0, 1f);
			GL11.glTranslatef(0.2F, 1F, -0.1F);
			// This runs in the same rotated frame as the 0.2 x translate above it, so when the
			// player's data has a backpack the net x shift becomes 0.
			if(inf != null && inf.getBackpack() != null) {
				GL11.glTranslatef(-0.2F, 0F, 0F);
			}
			
			// The four rotation fields are copied from the player so the entity turns together
			// with the player.
			pci.field_70126_B = pent.field_70126_B;
			pci.field_70758_at = pent.field_70758_at;
			pci.field_70759_as = pent.field_70759_as;
			pci.field_70177_z = pent.field_70177_z;
		}
		if(pci.isLyingDown()) {
			GL11.glRotatef(90f, 0, 0, 1);
			GL11.glTranslatef(1.25f, -0.8f, 0f);
		}
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();
		ItemStack iteminstack;
		// The backpack model is drawn only when the stack's item really is a Backpack.
		if((iteminstack = pci.getBackpack()) != null && iteminstack != null && iteminstack.func_77973_b() instanceof Backpack) {
			Backpack backpack = (Backpack) iteminstack.func_77973_b();
			if(backpack.model != null) {
				GL11.glColor4f(1F, 1F, 1F, 1F);
				GL11.glScaled(0.8F, 0.8F, 0.8F);
				GL11.glTranslatef(-0.08f, 0.95f, -0.1f);
				GL11.glRotatef(-10f, 1, 0, 0);
				if(pci.func_70906_o()) {
					GL11.glTranslatef(0, 0.25f, 0);
					GL11.glRotatef(-35f, 1, 0, 0);
				}
				GL11.glRotatef(90f, 1, 0, 0);	
				// substring(5) drops the first five characters of func_77658_a(), so "item.bag"
				// gives textures/model/backpacks/bag.png.
				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/backpacks/" + backpack.func_77658_a().substring(5) + ".png"));
				
				GL11.glPushMatrix();
				// The four small backpacks are shrunk to 0.4 and shifted again, inside their own
				// push/pop, so the other backpacks keep the shared transform.
				if(backpack == ModItems.smallBackpack1 || backpack == ModItems.smallBackpack3 || backpack == ModItems.smallBackpack2 || backpack == ModItems.smallBackpack4) {
					GL11.glScalef(0.4F, 0.4F, 0.4F);
					GL11.glTranslatef(0, 0.2f, -0.05f);
				}
				// The backpack is drawn with scale 1F, not this call's scale argument.
				backpack.model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);
				GL11.glPopMatrix();
			} else backpack.model = ModelLoader.load(new ResourceLocation("deci", "models/backpacks/" + backpack.modelName + ".bmodel")); // loaded lazily, drawn from the next frame on
		}
		// Closes the push made before the backpack block, undoing the backpack transforms before
		// the outer pop.
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		// Same unchecked cast as in the draw method: the entity must be a DoggoEntity.
		DoggoEntity pci = (DoggoEntity) entity;
		// With sway intensity 1, fastSway peaks at 1, giving 1/40 = 0.025; slowSway gives 0.02. Set after
		// super, so these values replace the parent's.
		float fastSway = (float)(Math.sin(ClientState.sway / 4f) * pci.getSwayIntensity());
		float slowSway = (float)(Math.sin(ClientState.sway / 6f) * pci.getSwayIntensity());
		this.field_78183_b.field_78808_h = fastSway / 40f;
		this.field_78185_a.field_78808_h = slowSway / 50f;
	}
}
