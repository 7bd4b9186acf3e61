/*
 * A container screen for SafeBarrelGUIMenu that passes the menu, player inventory and title
 * straight to AbstractContainerScreen. Its m_7286_ override draws nothing for the pose stack,
 * partial ticks or mouse position.
 */
package net.mcreator.prewildupdate.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.prewildupdate.world.inventory.SafeBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeBarrelGUIScreen extends AbstractContainerScreen<SafeBarrelGUIMenu> {
	public SafeBarrelGUIScreen(SafeBarrelGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
