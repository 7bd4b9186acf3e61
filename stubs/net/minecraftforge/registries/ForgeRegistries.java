// Stand-in for Forge's ForgeRegistries; vanilla(...) enters a vanilla constant under "minecraft:<id>".
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry starts empty here; Forge's come filled with the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession", VillagerProfession.class);

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
	}

	public static <V, E extends V> E vanilla(IForgeRegistry<V> registry, String id, E value) {
		((ForgeRegistryEntry<?>) value).setRegistryName(new ResourceLocation(id));
		registry.register(value);
		return value;
	}
}
