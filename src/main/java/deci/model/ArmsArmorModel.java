/*
 * Draws a gun's first-person model and the arms holding it, and simulates ejected shell casings.
 * addCasing adds a half-scale copy of a casing model for each call made after a shot, and
 * updateCasings moves, spins, draws and ages every casing until it is dropped. The body is drawn
 * by func_78088_a or renderScopeOverlay, and renderScopes and renderScopeGlass then add the parts
 * named scopeGlass or scopeOverlay. The arm methods build a plain arm box once and attach the
 * parts named for that arm from the chest armor's model.
 */
package deci.model;

import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.client.LightingUtils;
import deci.client2.HudOverlay;
import deci.gun.Attachment;
import deci.gun.GunItem;
import deci.gun.WeaponType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ArmsArmorModel extends ModelBase {
	public ModelPart rightArm;
	public ModelPart leftArm;
	public ArrayList<ModelPart> parts = new ArrayList();
	/**
	 * Each casing is a separate model whose first part carries the casing's position, rotation and
	 * scale.
	 */
	public ArrayList<ArmsArmorModel> casings = new ArrayList();
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public float rotateX;
	public float rotateY;
	public float rotateZ;
	public float casingOffsetX = 6.5f;
	public float casingOffsetY = 7.2f;
	public float casingOffsetZ = 3.5f;
	public float scopeOffsetY = -9f;
	public float scopeScale = 0.72f;
	public float scopeOffsetZ = -2f;
	public float recoilX = 0;
	public float recoilY = 0;
	public float recoilZ = 0;
	public float kickX = 0;
	public float kickY = 0;
	public float kickZ = 0;
	public float fovAngle = 20f;
	public float fovOffset = -4f;
	public float swayAngle = 0f;
	public float scale = 1f;
	public String path;

	/**
	 * Start point given to the first part of each new casing in addCasing.
	 */
	float spawnX;
	float spawnY;
	float spawnZ;
	/**
	 * Offset in model units, multiplied by 0.0625 before drawing, so translateX = 16 moves the
	 * model one block unit.
	 */
	float translateX;
	float translateY;
	float translateZ;

	/**
	 * Equal to 180/pi, so dividing degrees by it gives radians: 45 / 57.29578 ≈ 0.785.
	 */
	float radToDeg = 57.29578f;

	/**
	 * Counts update ticks for one casing; it picks the movement phase and removes the casing once
	 * it passes 30.
	 */
	private int casingAge;
	/**
	 * Cached after the first lookup so the reflection search runs once.
	 */
	private Field brightnessField;

	/**
	 * Nothing is added until the shot count is positive. Every part of the template is copied into
	 * the new casing, and the template must have at least one part because only part 0 is
	 * positioned and shrunk to half scale.
	 */
	public void addCasing(PlayerData playerData, ArmsArmorModel model) {
		if (playerData.getShotCount() > 0) {
			ArmsArmorModel casing = new ArmsArmorModel();
			ArrayList<ModelPart> list = new ArrayList();
			for (ModelPart part2 : model.parts) {
				list.add(new ModelPart(casing, part2));
			}
			casing.parts = list;

			casing.parts.get(0).func_78793_a(spawnX, spawnY, spawnZ);
			casing.parts.get(0).scale = 0.5f;
			casings.add(casing);
		}
	}

	/**
	 * Each call moves, spins and draws every casing once, with fresh random numbers each time.
	 * args[1], when present, is the entity that plays the drop sound.
	 */
	public void updateCasings(GunItem gun, Object... args) {
		final Random random = new Random();
		int spread = 3;
		for (int ind = 0; ind < casings.size(); ind++) {
			ArmsArmorModel casing = casings.get(ind);
			ModelPart part = casing.parts.get(0);
			int age = casing.casingAge;

			// spread / 2 is integer division and gives 1. For the first four ticks one field drops
			// by 1 plus up to 1, and the other moves by (3r − 1) / 2, which lies between −0.5 and
			// 1.
			if (age < 4)
			{
				part.field_78798_e -= spread / 2 + spread * random.nextFloat() / 3.0F;
				part.field_78797_d -= (spread * random.nextFloat() - spread / 2) / 2.0F;
			}
			else
			{
				// (age - 3) / 3 is integer division, so the push is 0 at ages 4 and 5, 1 at ages 6
				// to 8, and 2 at ages 9 to 11. The random extra is up to 1.5, so casings speed up
				// as they age.
				part.field_78798_e -= (age - 3) / 3 + spread * random.nextFloat() / 2.0F;
				part.field_78797_d += (age - 3) / 3 + spread * random.nextFloat() / 2.0F;
			}

			// Each axis gets a random turn of up to 45 degrees either way, converted to radians.
			part.field_78795_f = ((float)part.field_78795_f + (45.0F * random.nextFloat() * (random.nextInt(2) == 0 ? -1 : 1)) / radToDeg);
			part.field_78796_g = ((float)part.field_78796_g + (45.0F * random.nextFloat() * (random.nextInt(2) == 0 ? -1 : 1)) / radToDeg);
			part.field_78808_h = ((float)part.field_78808_h + (45.0F * random.nextFloat() * (random.nextInt(2) == 0 ? -1 : 1)) / radToDeg);

			part.func_78785_a(0.0625F);
			if (casing.casingAge > 30) {
				// Removing by index shifts later casings down one slot, so the index is stepped
				// back below to avoid skipping the next casing. The drop sound reads args[1], so
				// it is played only when args holds at least two elements, with an Entity second.
				casings.remove(ind);

				if (args != null && args.length > 1)
					((Entity)args[1]).func_85030_a("deci" + (gun.gunType.equals(WeaponType.shotgun)? ":shell.drop":":bullet.drop"), 0.5F, 1);

				ind--;
			}
			// Age goes up only when the current millisecond is even, so a casing ages on about
			// half the calls and lasts roughly 62 calls on average.
			if (Calendar.getInstance().getTime().getTime() % 2 == 0)
				casing.casingAge++;
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float speed) {
		GL11.glTranslatef(translateX * 0.0625f, translateY * 0.0625f, translateZ * 0.0625f);
		final float scale = 0.0625f;
		for (ModelPart part : parts) { 
			part.renderModel(scale, true);
		}
	}

	/**
	 * Same as the full render, but parts whose names hold scopeGlass or scopeOverlay are left out,
	 * so renderScopes can draw them with their own texture and blend state.
	 */
	public void renderScopeOverlay() {
		GL11.glTranslatef(translateX * 0.0625f, translateY * 0.0625f, translateZ * 0.0625f);
		final float scale = 0.0625f;
		for (ModelPart part : parts)
			if (!part.field_78802_n.contains("scopeGlass") && !part.field_78802_n.contains("scopeOverlay"))
				part.renderModel(scale, true);
	}

	@SideOnly(Side.CLIENT)
	public void renderScopes(Minecraft mc, GunItem gun, ItemStack stack, float x)
	{
		// The sight attachment's texture is used when one is fitted, otherwise the gun's own scope
		// name. With a null gun nothing is bound and the current texture stays in place.
		GL11.glPushMatrix();
		for (ModelPart part:parts) 
		{
			// Sentinel value: only the scope glass is drawn, without texture or blending
			if (x == -26.42f)
			{
				if (part.field_78802_n.contains("scopeGlass"))
					part.func_78785_a(0.0625F);

				continue;
			}

			if (part.field_78802_n.contains("scopeGlass") || part.field_78802_n.contains("scopeOverlay"))
			{
				if (gun != null) 
				{
					Attachment sight = gun.getSight(stack);
					part.scaleV = 1.0F;
					part.scaleU = 1.0F;
					ResourceLocation scopeTexture = new ResourceLocation("deci", "textures/model/guns/scopes/" + gun.getScopeName() + ".png");
					if (sight != null) 
						scopeTexture = new ResourceLocation("deci", "textures/model/guns/scopes/" + sight.textureName + ".png");
					mc.field_71446_o.func_110577_a(scopeTexture);
				} 

				if (part.field_78802_n.contains("scopeGlass"))
				{
					GL11.glPushMatrix();
					renderScopeGlass(part);
					GL11.glPopMatrix();
					continue;
				}

				// The overlay is drawn at 60% alpha with these states changed, then lighting,
				// alpha and color are set back so later drawing is unaffected.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
				GL11.glEnable(32826);
				GL11.glDisable(3008);
				GL11.glEnable(3042);
				LightingUtils.disableItemLighting();

				part.func_78785_a(0.0625f);

				RenderHelper.func_74519_b();
				GL11.glDisable(32826);
				GL11.glEnable(3008);
				GL11.glDisable(3042);
				GL11.glEnable(2896);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
		GL11.glPopMatrix();
	}

	@SideOnly(Side.CLIENT)
	private void renderScopeGlass(ModelPart part)
	{
		// The glass shows HudOverlay's screenshot texture, and U is flipped to −1 unless savedFov
		// is negative. The Tessellator brightness is read before drawing and written back
		// afterwards, so the glass draw leaves it as it was.
		GL11.glPushMatrix();
		GL11.glEnable(2884);
		Tessellator tessellator = Tessellator.field_78398_a;
		if(brightnessField == null)
		{
			try 
			{
				// Both the plain and the mapped field name are tried, so the lookup works in
				// either naming environment.
				brightnessField = ReflectionHelper.findField(Tessellator.class, "brightness", "field_78401_l");
			} catch (Exception e) {e.printStackTrace();};
		}
		int brightness = 0;
		try {
			brightness = (Integer) brightnessField.get(tessellator);
		} catch (IllegalArgumentException | IllegalAccessException e) {e.printStackTrace();};
		part.scaleV = 1.0F;
		part.scaleU = HudOverlay.savedFov < 0 ? 1 : -1;
		GL11.glBindTexture(3553, HudOverlay.screenshotTexture);
		GL11.glEnable(3553);
		part.mirror = true;
		part.renderModel(0.0625f, true);
		tessellator.func_78380_c(brightness);
		GL11.glDisable(2884);
		GL11.glPopMatrix();
	}

	public void renderRightArm(Entity entity)
	{
		// Built on the first call only. Texture size fields are set before the part is made, with
		// a 4×12×4 box at texture offset 40,16.
		if (rightArm == null)
		{
			field_78089_u = 32;
			field_78090_t = 64;
			rightArm = new ModelPart(this, 40, 16);
			rightArm.addBox(0, 0, 0, 4, 12, 4);
			rightArm.scale = 2f;
		}
		rightArm.renderModel(0.0625f, false);
		EntityPlayer pl = (EntityPlayer)entity;
		if (pl.func_82169_q(2) != null && pl.func_82169_q(2).func_77973_b() instanceof ItemArmorDeci)
		{
			ItemArmorDeci armor = (ItemArmorDeci)pl.func_82169_q(2).func_77973_b();
			// The armor's model is reloaded when it is missing or its path no longer holds the
			// armor's modelName, which happens when the chest item changes.
			if (armor.fparmor == null || armor.fparmor.modelHolder == null || armor.fparmor.modelHolder == null || !armor.fparmor.modelHolder.path.contains(armor.modelName))
			{
				armor.fparmor = new ArmorModel(true);
				armor.fparmor.modelHolder = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
			}

			rightArm.texture = new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png");

			// Children are cleared before re-adding, so each call holds only this armor's rightArm
			// parts, reset and shifted by 3, 2, 2.
			rightArm.field_78805_m.clear();

			for (int i = 0; i < armor.fparmor.modelHolder.parts.size(); i++)
			{
				ModelPart part = armor.fparmor.modelHolder.parts.get(i);
				if (part.field_78802_n.contains("rightArm"))
				{
					part.resetPosition();
					part.field_78800_c += 3;
					part.field_78797_d += 2;
					part.field_78798_e += 2;
					rightArm.addChild(part);
				}
			}
		}
		else
		{
			rightArm.field_78805_m.clear();
		}
	}

	public void renderLeftArm(Entity entity)
	{
		// Same as the right arm but with field_78809_i set, a 2.3 scale and 0.06025 draw scale.
		// Its armor parts are shifted by 1.25, 2, 2.
		if (leftArm == null)
		{
			field_78089_u = 32;
			field_78090_t = 64;
			leftArm = new ModelPart(this, 40, 16);
			leftArm.field_78809_i = true;
			leftArm.addBox(0, 0, 0, 4, 12, 4);
			leftArm.scale = 2.3f;
		}
		leftArm.renderModel(0.06025f, false);

		if (entity instanceof EntityPlayer)
		{
			EntityPlayer pl = (EntityPlayer)entity;
			if (pl.func_82169_q(2) != null && pl.func_82169_q(2).func_77973_b() instanceof ItemArmorDeci)
			{
				ItemArmorDeci armor = (ItemArmorDeci)pl.func_82169_q(2).func_77973_b();
				if (armor.fparmor == null || armor.fparmor.modelHolder == null || armor.fparmor.modelHolder == null || !armor.fparmor.modelHolder.path.contains(armor.modelName))
				{
					armor.fparmor = new ArmorModel(true);
					armor.fparmor.modelHolder = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
				}

				leftArm.texture = new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png");

				leftArm.field_78805_m.clear();

				for (int i = 0; i < armor.fparmor.modelHolder.parts.size(); i++)
				{
					ModelPart part = armor.fparmor.modelHolder.parts.get(i);
					if (part.field_78802_n.contains("leftArm"))
					{
						part.resetPosition();
						part.field_78800_c += 1.25D;
						part.field_78797_d += 2;
						part.field_78798_e += 2;
						leftArm.addChild(part);
					}
				}
				// The arm is drawn a second time with the armor parts attached, and the children
				// are cleared right away so the next call starts bare.
				leftArm.renderModel(0.06025f, false);
				leftArm.field_78805_m.clear();
			}
		}
		else
		{
			leftArm.field_78805_m.clear();
		}
	}

	public static enum Direction2
	{
		right, left, up, down;
	}
}
