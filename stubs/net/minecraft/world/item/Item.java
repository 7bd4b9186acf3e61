// Stand-in for Minecraft's Item: only what the mod calls, plain behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties p) {
		f_41377_ = p.tab;
		maxStackSize = p.stacks;
		food = p.food;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	/**
	 * Unlike Minecraft, which gives air for a block without an item, this makes a new block item
	 * and registers it when the block's namespace is minecraft.
	 */
	public static Item m_41439_(Block block) {
		Item item = f_41373_.get(block);
		if (item == null) {
			item = new BlockItem(block, new Properties());
			ResourceLocation id = block.getRegistryName();
			if (id != null && id.m_135827_().equals("minecraft"))
				ForgeRegistries.vanilla(ForgeRegistries.ITEMS, id.m_135815_(), item);
		}
		return item;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (food.m_38748_() ? 16 : 32) : 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always false here, while Minecraft makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		CreativeModeTab tab;
		int stacks = 64;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			stacks = max;
			return this;
		}

		/**
		 * The durability is dropped and only the stack size of 1 is kept, unlike Minecraft.
		 */
		public Properties m_41499_(int durability) {
			stacks = 1;
			return this;
		}

		/**
		 * Fire resistance is not kept here, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}

		/**
		 * The rarity is ignored, while Minecraft's item reports it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
