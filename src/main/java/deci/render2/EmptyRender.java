/*
 * A renderer whose draw method does nothing and whose texture lookup returns null, so entities it
 * handles are not drawn.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class EmptyRender extends Render {




	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {



	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
