// Stand-in for Minecraft's StructureManager: its templates by id, each looked up once on the classpath under data/<namespace>/structures/.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, Optional<StructureTemplate>> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return f_74326_.computeIfAbsent(id, k -> Optional.ofNullable(StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate())).orElse(null);
	}
}
