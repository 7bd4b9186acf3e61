// Stand-in for Minecraft's StructureManager: finds templates on the classpath under data/<namespace>/structures/.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
