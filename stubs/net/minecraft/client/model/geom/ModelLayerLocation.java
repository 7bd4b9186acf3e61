// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name.
package net.minecraft.client.model.geom;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		f_171117_ = model;
		f_171118_ = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && f_171117_.equals(l.f_171117_) && f_171118_.equals(l.f_171118_);
	}

	public int hashCode() {
		return Objects.hash(f_171117_, f_171118_);
	}

	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
