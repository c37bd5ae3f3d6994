// Stand-in for the host's class.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
