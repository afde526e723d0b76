// Stand-in for Minecraft's BlockEntity: the data a level keeps at one block's position (this version of the mod has none).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
