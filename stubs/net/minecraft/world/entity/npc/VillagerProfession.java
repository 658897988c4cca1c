// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * This stub has only two professions, and neither is registered.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
