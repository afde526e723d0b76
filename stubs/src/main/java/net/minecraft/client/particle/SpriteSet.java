// Stand-in for Minecraft's SpriteSet: the sprites of a particle (no textures are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
