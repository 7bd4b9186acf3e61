/*
 * Backs a 27-slot block screen with the player's inventory, as menu slots 0-26 for the block,
 * 27-53 for the main inventory and 54-62 for the hotbar. Shift-clicks move stacks between the
 * block range and the player range.
 */
package net.mcreator.prewildupdate.world.inventory;

import net.mcreator.prewildupdate.init.PrewildUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SafeBarrelGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SafeBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is never read; the menu gets a new empty 27-slot container instead.
		this(id, inv, new SimpleContainer(27));
	}

	public SafeBarrelGUIMenu(int id, Inventory inv, Container container) {
		super(PrewildUpdateModMenus.SAFE_BARREL_GUI, id);
		this.container = container;
		// Three rows of nine from y 18; for example i = 20 lands in row 2, column 2, at x 44, y
		// 54.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Equals 27 here, the first menu index that belongs to the player.
		int size = container.m_6643_();
		// Block slots go to the inventory, inventory slots to the block.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// An emptied slot is set to the empty stack; a partly moved one is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
