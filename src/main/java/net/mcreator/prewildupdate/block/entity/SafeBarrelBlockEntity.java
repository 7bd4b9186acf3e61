/*
 * Stores 27 item stacks for a safe barrel and opens a SafeBarrelGUIMenu on them. The public
 * constructor uses the SAFE_BARREL type and the title "Safe Barrel". The protected one lets each
 * infused variant supply its own type and title. Every container method reads or replaces the
 * single stacks field.
 */
package net.mcreator.prewildupdate.block.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlockEntities;
import net.mcreator.prewildupdate.world.inventory.SafeBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SafeBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Set once from the constructor and returned as the container title by m_6820_.
	 */
	private final String name;
	/**
	 * Starts with 27 slots, each filled with ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public SafeBarrelBlockEntity(BlockPos pos, BlockState state) {
		this(PrewildUpdateModBlockEntities.SAFE_BARREL.get(), pos, state, "Safe Barrel");
	}

	/** A 27-slot safe barrel of the given type, shown under name. */
	protected SafeBarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String name) {
		super(type, pos, state);
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The new list's size comes from m_6643_, which reads the list being replaced. That is 27
		// normally, or the size of any list handed to m_6520_.
		stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list wholesale with no size check, so later size queries and reloads follow
		// the new list's length.
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent(name);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SafeBarrelGUIMenu(id, inventory, this);
	}
}
