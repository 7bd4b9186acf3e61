// Stand-in for Minecraft's VillagerProfession: the professions the mod names.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds only a name; the game's profession also has a work site.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = ForgeRegistries.vanilla(ForgeRegistries.PROFESSIONS, "armorer", new VillagerProfession("armorer"));
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
