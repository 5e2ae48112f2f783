package deci.gui;

import net.minecraft.client.renderer.Tessellator;

public class TextureRenderer {
	// Method to draw a section of a texture scaled
	public static void drawTextureScaled(int x, int y, int width, int height,
										 int texX, int texY, int texWidth, int texHeight,
										 int errorTextureWidth, int errorTextureHeight,
										 float z) {
		// Pixel coordinates are normalised to the 0..1 range. For example, texX 16 with texWidth
		// 16 in a 64-wide texture gives u from 0.25 to 0.5. A texture size of zero yields infinite
		// coordinates.
		float uScale = 1.0f / errorTextureWidth;
		float vScale = 1.0f / errorTextureHeight;

		// Coordinates based on the new texture region defined by texX, texY, texWidth, texHeight
		float u1 = texX * uScale;
		float v1 = texY * vScale;
		float u2 = (texX + texWidth) * uScale;
		float v2 = (texY + texHeight) * vScale;

		drawTexturedQuad(x, y, width, height, u1, v1, u2, v2, z);
	}

	// Helper method to draw a textured quad using Tessellator
	public static void drawTexturedQuad(int x, int y, int width, int height, float u1, float v1, float u2, float v2, float z) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b(); // Begin drawing

		// Bottom-left
		tessellator.func_78374_a(x, y + height, z, u1, v2);
		// Bottom-right
		tessellator.func_78374_a(x + width, y + height, z, u2, v2);
		// Top-right
		tessellator.func_78374_a(x + width, y, z, u2, v1);
		// Top-left
		tessellator.func_78374_a(x, y, z, u1, v1);

		tessellator.func_78381_a(); // End drawing
	}
}
