/*
 * Registers eight block entity types under the prewild_update namespace, each tied to one block
 * from PrewildUpdateModBlocks and built from its block entity constructor. Each public field calls
 * the private register helper at class load, and that helper only queues a supplier in the shared
 * REGISTRY. The types themselves are created when that register fires, so no field holds a value
 * before then.
 */
package net.mcreator.prewildupdate.init;

import net.mcreator.prewildupdate.block.entity.DiamondInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.FusionTableBlockEntity;
import net.mcreator.prewildupdate.block.entity.GoldInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.IronInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.NetheriteInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.SafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.StoneInfusedSafeBarrelBlockEntity;
import net.mcreator.prewildupdate.block.entity.WoodInfusedSafeBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrewildUpdateModBlockEntities {

	/**
	 * Entries queued here exist only once this register is attached to the mod event bus and
	 * fires, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"prewild_update");

	public static final RegistryObject<BlockEntityType<?>> FUSION_TABLE = register("fusion_table",
			PrewildUpdateModBlocks.FUSION_TABLE, FusionTableBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SAFE_BARREL = register("safe_barrel",
			PrewildUpdateModBlocks.SAFE_BARREL, SafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> WOOD_INFUSED_SAFE_BARREL = register(
			"wood_infused_safe_barrel", PrewildUpdateModBlocks.WOOD_INFUSED_SAFE_BARREL,
			WoodInfusedSafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> STONE_INFUSED_SAFE_BARREL = register(
			"stone_infused_safe_barrel", PrewildUpdateModBlocks.STONE_INFUSED_SAFE_BARREL,
			StoneInfusedSafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> IRON_INFUSED_SAFE_BARREL = register(
			"iron_infused_safe_barrel", PrewildUpdateModBlocks.IRON_INFUSED_SAFE_BARREL,
			IronInfusedSafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> GOLD_INFUSED_SAFE_BARREL = register(
			"gold_infused_safe_barrel", PrewildUpdateModBlocks.GOLD_INFUSED_SAFE_BARREL,
			GoldInfusedSafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> DIAMOND_INFUSED_SAFE_BARREL = register(
			"diamond_infused_safe_barrel", PrewildUpdateModBlocks.DIAMOND_INFUSED_SAFE_BARREL,
			DiamondInfusedSafeBarrelBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> NETHERITE_INFUSED_SAFE_BARREL = register(
			"netherite_infused_safe_barrel", PrewildUpdateModBlocks.NETHERITE_INFUSED_SAFE_BARREL,
			NetheriteInfusedSafeBarrelBlockEntity::new);

	/**
	 * block.get() stays inside the lambda, so the block is resolved only when the block entity
	 * register fires, after blocks exist. Resolving it at class load would throw, because the
	 * block's RegistryObject is still empty then. For example, register("fusion_table",
	 * FUSION_TABLE, FusionTableBlockEntity::new) queues prewild_update:fusion_table, whose
	 * supplier builds a type from that block and constructor. The final chained call receives
	 * null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
