/*
 * Draws this biped and then, only for a HulkEntity, layers armor models on top of it. The entity's
 * stacks at indices 4, 3, 2 and 1 are checked in that order. Each one whose item is an
 * ItemArmorDeci gets that item's cached PlayerArmorModel, which is rebuilt from a .bmodel resource
 * when it is missing or stale. The model is then given a type number and this model as its
 * reference, and it is drawn with the item's texture bound. The four blocks run one after another,
 * so their order is the draw order, and only indices 2 and 1 draw inside a matrix push/pop.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.mob.HulkEntity;
import deci.model.ModelLoader;
import deci.model.PlayerArmorModel;

@SideOnly(Side.CLIENT)
public class ArmorBipedModel extends ModelBiped {
	
	/**
	 * No-argument constructor that keeps ModelBiped's default size, offset and texture dimensions.
	 */
	public ArmorBipedModel() {}
    
    /**
     * Lets subclasses pass the inflation size, vertical offset and texture width and height
     * straight through to ModelBiped.
     */
    protected ArmorBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(modelSize, yOffset, textureWidth, textureHeight);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base biped parts are drawn for every entity, before the HulkEntity check, so any
        // other entity gets only these parts and no armor.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        ArmorBipedModel armor = this;
        TextureManager textureManager = Minecraft.func_71410_x().field_71446_o;
        if(!(entity instanceof HulkEntity)) return;
        HulkEntity ent = (HulkEntity) entity;
        if(ent.func_71124_b(4) != null)
        	if(ent.func_71124_b(4).func_77973_b() instanceof ItemArmorDeci) {
        		ItemArmorDeci armorItem = (ItemArmorDeci)ent.func_71124_b(4).func_77973_b();
        		// Reuse rule: the cached model is kept only if its loaded path contains modelName.
        		// For example, modelName "steel" and a path ending in "steel.bmodel" keep it,
        		// while a path for another name forces a reload. The cache sits on the item
        		// object, so every entity wearing that item shares it.
        		if(armorItem.armor == null || armorItem.armor.playerModel == null 
        				|| armorItem.armor.playerModel == null
        				|| !armorItem.armor.playerModel.path.contains(armorItem.modelName)) {
        			// A fresh PlayerArmorModel replaces the old one, so any state set on the
        			// previous instance is dropped.
        			armorItem.armor = new PlayerArmorModel();
					armorItem.armor.playerModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armorItem.modelName + ".bmodel"));
        		}
				// Index 4 gets type 3, and the later blocks give indices 3, 2 and 1 types 2, 1 and
				// 0, so the type is always the index minus one.
				armorItem.armor.type = 3;
				// This is reassigned on every draw because the armor instance is shared through
				// the item, and another model may have set it since the last frame.
				armorItem.armor.referenceModel = armor;
				// The texture path and the model path are both built from modelName, so the .png
				// and the .bmodel must use the same name.
				textureManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armorItem.modelName + ".png"));
	        	// The armor is drawn with zero motion arguments and a fixed 0.0625 scale, not with
	        	// this call's limbSwing or scale values.
	        	armorItem.armor.func_78088_a(ent, 0.0F, 0, 0, 0, 0, 0.0625F);
        	}
        if(ent.func_71124_b(3) != null)
        	if(ent.func_71124_b(3).func_77973_b() instanceof ItemArmorDeci) {
        		ItemArmorDeci armorItem = (ItemArmorDeci)ent.func_71124_b(3).func_77973_b();
        		if(armorItem.armor == null || armorItem.armor.playerModel == null 
        				|| armorItem.armor.playerModel == null
        				|| !armorItem.armor.playerModel.path.contains(armorItem.modelName)) {
        			armorItem.armor = new PlayerArmorModel();
					armorItem.armor.playerModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armorItem.modelName + ".bmodel"));
        		}
				armorItem.armor.type = 2;
				armorItem.armor.referenceModel = armor;
				textureManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armorItem.modelName + ".png"));
	        	armorItem.armor.func_78088_a(ent, 0.0F, 0, 0, 0, 0, 0.0625F);
        	}
          
        if(ent.func_71124_b(2) != null)
        	if(ent.func_71124_b(2).func_77973_b() instanceof ItemArmorDeci) {
        		ItemArmorDeci armorItem = (ItemArmorDeci)ent.func_71124_b(2).func_77973_b();
        		if(armorItem.armor == null || armorItem.armor.playerModel == null 
        				|| armorItem.armor.playerModel == null
        				|| !armorItem.armor.playerModel.path.contains(armorItem.modelName)) {
        			armorItem.armor = new PlayerArmorModel();
					armorItem.armor.playerModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armorItem.modelName + ".bmodel"));
        		}
				armorItem.armor.type = 1;
				armorItem.armor.referenceModel = armor;
				textureManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armorItem.modelName + ".png"));
				// The push/pop pair keeps any transform the armor model applies from carrying over
				// into the index 1 block that follows.
				GL11.glPushMatrix();
	        	armorItem.armor.func_78088_a(ent, 0.0F, 0, 0, 0, 0, 0.0625F);
	        	GL11.glPopMatrix();
        	}
        
        if(ent.func_71124_b(1) != null)
        	if(ent.func_71124_b(1).func_77973_b() instanceof ItemArmorDeci) {
        		ItemArmorDeci armorItem = (ItemArmorDeci)ent.func_71124_b(1).func_77973_b();
        		if(armorItem.armor == null || armorItem.armor.playerModel == null
        				|| !armorItem.armor.playerModel.path.contains(armorItem.modelName)) {
        			armorItem.armor = new PlayerArmorModel();
					armorItem.armor.playerModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armorItem.modelName + ".bmodel"));
        		}
				armorItem.armor.type = 0;
				armorItem.armor.referenceModel = armor;
				textureManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armorItem.modelName + ".png"));
				GL11.glPushMatrix();
	        	armorItem.armor.func_78088_a(ent, 0.0F, 0, 0, 0, 0, 0.0625F);
	        	GL11.glPopMatrix();
        	}
    }
}
