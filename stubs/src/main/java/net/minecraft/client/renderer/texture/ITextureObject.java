// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.ITextureObject: the type of the textures that
// this mod hands to the TextureManager (DynamicTexture, ThreadDownloadImageData).
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
