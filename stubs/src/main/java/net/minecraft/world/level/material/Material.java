// Stand-in for the game (see README).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
}
