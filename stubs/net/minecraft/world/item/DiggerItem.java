// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped and mining speed stays 1, unlike Minecraft's tools.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
