// Stand-in for the host's class.
package net.minecraft.client.particle;

public class TextureAtlasSprite {
}
