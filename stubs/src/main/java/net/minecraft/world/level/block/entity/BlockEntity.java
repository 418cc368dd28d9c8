// Stand-in for the game (see README).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
