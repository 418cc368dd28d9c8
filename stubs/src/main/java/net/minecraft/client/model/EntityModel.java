// Stand-in for the game (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The stand-in renders nothing, so a model only holds its baked parts. */
public abstract class EntityModel<T extends Entity> {
}
