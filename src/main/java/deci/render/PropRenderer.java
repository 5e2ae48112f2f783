/*
 * Draws a configurable prop whose texture, model, lighting and rotations all come from the
 * TileEntityProp itself, once PropAccess.canRender approves it for mc.field_71439_g. Road-sign
 * props also queue an information marker with MarkerRenderer, with posY raised by 2. The model is
 * drawn either as a Java ModelBase or as the prop's BModel, and a ModelSign also receives the
 * prop.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.render4.MarkerRenderer;
import deci.logic.props.PropAccess;
import deci.model3.ModelSign;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class PropRenderer extends TileEntitySpecialRenderer {
	
	public Minecraft mc = Minecraft.func_71410_x();

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
    	// Only TileEntityProp tiles can be passed here; any other type throws ClassCastException.
    	TileEntityProp prop = (TileEntityProp) tile;
    	
    	// A refusal skips both the marker and the drawing.
    	if(!PropAccess.canRender(mc.field_71439_g, prop)) {
    		return;
    	}

        /**
         * HUD MARKER
         */
        MarkerRenderer.Marker marker = new MarkerRenderer.Marker(prop.field_145851_c + 0.5f, prop.field_145848_d + 0.5f, prop.field_145849_e + 0.5f, "");

        switch(prop.getName()) {
        	case "russianroadsign":
        	case "russianroadsignarrow":
        	case "russianroadsignwarning":
        		marker.icon = "information";
        		marker.posY += 2;
        	break;
        }

        // Other names leave icon as the Marker constructor set it, and the marker is queued only
        // when that icon is non-empty.
        if(!marker.icon.isEmpty()) {
            MarkerRenderer.addMarker(marker);
        }

    	GL11.glPushMatrix();

        GL11.glTranslated(x + 0.5D, y, z + 0.5D);
        GL11.glRotatef(180F, 0.1F, 0F, 0F);
        
        // The quarter turns from func_145832_p() come first, then the prop's own angles. GL
        // composes each rotation in the frame left by the one before, so reordering these lines
        // changes the result.
        GL11.glRotatef((prop.func_145832_p() % 4) * 90, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(prop.rotationX, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(prop.rotationY, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(prop.rotationZ, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(prop.extraRotX, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(prop.extraRotY, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(prop.extraRotZ, 0.0F, 0.0F, 1.0F);
        
        func_147499_a(prop.getTexture());
        
        if(prop.isBright) {
        	GL11.glDisable(GL11.GL_LIGHTING);
        }

        switch(prop.modelType) {
	        case JAVA:
	        	ModelBase model = prop.getModel();
	        	if(model instanceof ModelSign) ((ModelSign)model).renderProp(null, prop, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        	else model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        break;

	        case BMODEL:
	        	prop.getBModel().func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        break;

	        default : break;
        }
        
        // Lighting must be turned back on here, or tiles drawn afterwards would render unlit.
        if(prop.isBright) {
        	GL11.glEnable(GL11.GL_LIGHTING);
        }

        GL11.glPopMatrix();
    }
    
}
