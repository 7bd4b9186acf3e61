/*
 * A lockable barrel block. Using it succeeds only when the player passes the key check; it then
 * plays a lock sound and, for a server player, opens the menu of the block entity at that
 * position. Each subclass fixes the key and the block entity factory through the protected
 * constructor, and m_142194_ builds the block entity from that factory.
 */
package net.mcreator.prewildupdate.block;

import java.util.function.Supplier;
import net.mcreator.prewildupdate.block.entity.SafeBarrelBlockEntity;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.mcreator.prewildupdate.init.PrewildUpdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SafeBarrelBlock extends Block implements EntityBlock {
	/**
	 * Kept as a supplier and resolved with get() on each interaction, so the key item is looked up
	 * at use time.
	 */
	private final Supplier<Item> key;
	private final BlockEntityType.BlockEntitySupplier<?> factory;

	/**
	 * The plain barrel checks PrewildUpdateModItems.KEY and creates SafeBarrelBlockEntity.
	 */
	public SafeBarrelBlock() {
		this(PrewildUpdateModItems.KEY, SafeBarrelBlockEntity::new);
	}

	/** A safe barrel that opens for a player holding key and makes its block entity with factory. */
	protected SafeBarrelBlock(Supplier<Item> key, BlockEntityType.BlockEntitySupplier<?> factory) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		this.key = key;
		this.factory = factory;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// When entity.m_21055_ is false for the key item, this returns PASS before any sound or
		// menu code runs.
		if (!entity.m_21055_(key.get()))
			return InteractionResult.PASS;
		// Plays at pos with a null player argument, volume 1 and pitch 1, every time the key check
		// passes.
		world.m_5594_(null, pos, PrewildUpdateModSounds.REGISTRY.get(new ResourceLocation("prewild_update", "lock")), SoundSource.BLOCKS, 1, 1);
		// The menu opens only for a ServerPlayer and only if the block entity at pos is a
		// MenuProvider; otherwise the sound still plays and nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the factory given at construction, so each subclass decides its own block
		// entity type.
		return factory.m_155267_(pos, state);
	}
}
