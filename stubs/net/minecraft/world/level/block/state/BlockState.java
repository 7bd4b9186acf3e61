// Stand-in for Minecraft's BlockState: its block and property values; one object per combination; a face is sturdy on a full block with collision.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public Material m_60767_() {
		return owner.f_60439_.material;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	/**
	 * The direction is ignored, unlike the game, which checks that one face of the support shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.f_60439_.hasCollision && owner.m_5940_(this, level, pos, null) == Shapes.m_83144_();
	}

	/**
	 * A value outside the property's possible values is accepted here, while the game throws.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> map = new HashMap<>(values);
		map.put(property, value);
		return owner.m_49965_().state(map);
	}

	public String toString() {
		return "Block{" + owner.getRegistryName() + "}" + (values.isEmpty() ? "" : values);
	}
}
