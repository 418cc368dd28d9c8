// Stand-in for the game (see README).
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	/**
	 * The game has no such list.
	 */
	public static final List<VillagerProfession> ALL = List.of(CLERIC, FARMER, f_35594_);
}
