// Stand-in for the host's TextureAtlasSprite: one image a particle shows; the art is missing, so it
// is blank.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
