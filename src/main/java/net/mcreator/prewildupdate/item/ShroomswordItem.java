/*
 * Defines a sword on an inline Tier (500, 6f, 3f, 2, 14 and a SHROOMSHARD Ingredient) with
 * modifiers 3 and -2.4f in TAB_MUSHROOM. Its use method also runs
 * ShroomswordRightClickedInAirProcedure every time.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModTabs;
import net.mcreator.prewildupdate.procedures.ShroomswordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShroomswordItem extends SwordItem {
	public ShroomswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PrewildUpdateModItems.SHROOMSHARD.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PrewildUpdateModTabs.TAB_MUSHROOM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its holder is returned as is, so the procedure cannot replace
		// the result. It receives the player's m_20185_, m_20186_ and m_20189_ values and the
		// stack from that holder, and it runs whatever the level's f_46443_ flag is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShroomswordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
