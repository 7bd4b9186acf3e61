/*
 * Checks the mod's mobs, projectiles, renderers and particles against an in-memory level and
 * player built for each test. Mobs are created straight from their entity types, positioned, then
 * driven by direct calls to interaction, damage, attack and tick methods. Results are read back
 * from health values, the level's entity, sound and particle lists, and the launcher's recorded
 * biome events and renderers. Projectiles are stepped ten ticks and must be gone after hitting a
 * mob or a block.
 */
package net.mcreator.prewildupdate.entity;

import static net.mcreator.prewildupdate.init.PrewildUpdateModEntities.*;
import static net.mcreator.prewildupdate.init.PrewildUpdateModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.prewildupdate.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MobsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachMobSpawnsWithItsAttributesSpawnRuleAndBiomeSpawns() {
		List<EntityType<? extends Mob>> mobs = List.of(SHROOMBIE.get(), INFECTED_SPIDER.get(), DISINFECTED_SPIDER.get(), FUNGLIN.get(), SAPRONOSH.get(),
				SCALELESS_SAPRONOSH.get(), RED_WOLF.get(), COVERED_SKELETON.get());
		// Parallel to mobs by index: the funglin at index 3 starts with 24 health and 24 armor,
		// the red wolf with 8 health.
		double[] health = {20, 20, 16, 24, 30, 30, 8, 20}, armor = {2, 0, 0, 24, 6, 0, 0, 0};
		for (int i = 0; i < 8; i++) {
			Mob mob = mobs.get(i).m_20615_(level);
			assertEquals(health[i], mob.m_21223_());
			assertEquals(armor[i], mob.m_21133_(Attributes.f_22284_));
			// an open, bright spot over air: no registered rule lets them spawn there (an unregistered one would)
			assertFalse(SpawnPlacements.m_21759_(mobs.get(i), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		}
		Map<String, Set<EntityType<?>>> spawns = new HashMap<>();
		Launcher.BIOMES.forEach((biome, event) -> {
			for (MobCategory category : MobCategory.values())
				for (SpawnerData data : event.getSpawns().getSpawner(category)) {
					assertEquals(category, data.f_48404_.m_20674_());
					// Only this test's eight mobs are collected, but every spawn entry still has
					// its category checked.
					if (mobs.contains(data.f_48404_))
						spawns.computeIfAbsent(biome.m_135815_(), b -> new HashSet<>()).add(data.f_48404_);
				}
		});
		// Only mushroom_fields and maple_forest add any of these mobs; covered skeleton,
		// disinfected spider and scaleless sapronosh appear nowhere.
		assertEquals(Map.of("mushroom_fields", Set.of(SHROOMBIE.get(), INFECTED_SPIDER.get(), FUNGLIN.get(), SAPRONOSH.get()), "maple_forest",
				Set.of(RED_WOLF.get())), spawns);
	}

	@Test
	void funglinAnswersBreedsOnItsFoodDropsItsMushroomAndIgnoresCactus() {
		FunglinEntity a = FUNGLIN.get().m_20615_(level), b = FUNGLIN.get().m_20615_(level), c = FUNGLIN.get().m_20615_(level);
		a.m_6034_(1, 64, 2);
		// An empty-handed use plays the ambient sound half a block in from the mob's coordinates
		// on each axis.
		assertEquals(InteractionResult.CONSUME, a.m_6096_(player, MAIN_HAND));
		Level.Sound sound = level.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prewild_update:funglin_ambient")), sound.sound());
		assertEquals(List.of(1.5, 64.5, 2.5), List.of(sound.x(), sound.y(), sound.z()));
		// Two cepbread leave one after feeding; cordyceps counts as food too, the shuriken does
		// not.
		ItemStack bread = new ItemStack(PrewildUpdateModItems.CEPBREAD.get(), 2);
		player.m_21008_(MAIN_HAND, bread);
		a.m_6096_(player, MAIN_HAND);
		player.m_21008_(MAIN_HAND, new ItemStack(PrewildUpdateModBlocks.CORDYCEPS.get()));
		b.m_6096_(player, MAIN_HAND);
		player.m_21008_(MAIN_HAND, new ItemStack(PrewildUpdateModItems.TEMPERITE_SHURIKEN.get()));
		c.m_6096_(player, MAIN_HAND);
		assertEquals(List.of(true, true, false, 1), List.of(a.m_27593_(), b.m_27593_(), c.m_27593_(), bread.m_41613_()));
		// Breeding adds a funglin as the level's first entity and clears both parents' state.
		a.m_27563_(level, b);
		assertInstanceOf(FunglinEntity.class, level.entities.get(0));
		assertFalse(a.m_27593_() || b.m_27593_());
		// The first damage source is refused: the call returns false and health stays at 24.
		assertFalse(a.m_6469_(DamageSource.f_19314_, 99));
		assertEquals(24, a.m_21223_());
		a.m_6469_(DamageSource.f_19318_, 99);
		// The lethal hit leaves an item entity second in the list, after the child, holding that
		// vanilla block's item.
		assertSame(Blocks.f_50073_.m_5456_(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void sapronoshShootsASaproburstAndBurstsOnDeathOnlyUnderItsRule() {
		SapronoshEntity sapronosh = SAPRONOSH.get().m_20615_(level);
		sapronosh.m_6034_(0, 64, 0);
		player.m_6034_(0, 64, 6);
		level.m_7967_(player);
		// The player was added first, so the shot becomes entity 1.
		sapronosh.m_6504_(player, 1);
		Entity burst = level.entities.get(1);
		assertInstanceOf(SaproburstAttackEntity.class, burst);
		for (int i = 0; i < 10; i++)
			burst.m_8119_();
		// Within ten ticks the burst covers the 6 blocks to the player, takes 4 of its 20 health
		// and removes itself.
		assertEquals(16, player.m_21223_());
		assertFalse(level.entities.contains(burst));
		// Exactly two sounds, in order: firing, then impact.
		assertEquals(List.of("saproblast_shot", "saproblast_hits"), level.sounds.stream().map(s -> s.sound().getRegistryName().m_135815_()).toList());
		// The first pass runs with the giant-burst rule on and expects one saproburst particle
		// record with these values; the rule is switched off at the end of that pass, so the
		// second pass expects none.
		for (boolean on : new boolean[] {true, false}) {
			level.particles.clear();
			SAPRONOSH.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 99);
			assertEquals(on ? List.of(new Level.Particle((SimpleParticleType) SAPROBURST.get(), 0, 1, 0, 60)) : List.of(), level.particles);
			level.m_46469_().m_46170_(PrewildUpdateModGameRules.DOSAPRONOSHGIANTBURST).m_46246_(false, null);
		}
	}

	@Test
	void thrownShurikenHurtsTheMobItHits() {
		ShroombieEntity target = SHROOMBIE.get().m_20615_(level);
		target.m_6034_(0, 64, 4);
		level.m_7967_(target);
		player.m_6034_(0, 64, 0);
		ItemStack stack = new ItemStack(PrewildUpdateModItems.TEMPERITE_SHURIKEN.get());
		player.m_21008_(MAIN_HAND, stack);
		stack.m_41682_(level, player, MAIN_HAND);
		Entity shuriken = level.entities.get(1);
		for (int i = 0; i < 10; i++)
			shuriken.m_8119_();
		// The shuriken takes 5 health, 20 to 15, and is removed on impact.
		assertEquals(15, target.m_21223_());
		assertFalse(level.entities.contains(shuriken));
	}

	@Test
	void coveredSkeletonShakesExactlyWhileInPowderSnow() throws Exception {
		EntityRenderer<?> renderer = Launcher.renderers.get(COVERED_SKELETON.get());
		// Reflection reaches the renderer's declared shaking check, which is not public.
		Method shaking = renderer.getClass().getDeclaredMethod("m_5936_", CoveredSkeletonEntity.class);
		shaking.setAccessible(true);
		CoveredSkeletonEntity skeleton = COVERED_SKELETON.get().m_20615_(level);
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_152499_.m_49966_(), 3);
		// The first spot lies inside the block set at (-1, 64, 0), the second one block above it,
		// the third in the air beside it; only the first may shake.
		double[][] spots = {{-0.5, 64.2, 0.5}, {-0.5, 65, 0.5}, {0.5, 64.2, 0.5}};
		for (int i = 0; i < 3; i++) {
			skeleton.m_6034_(spots[i][0], spots[i][1], spots[i][2]);
			assertEquals(i == 0, shaking.invoke(renderer, skeleton));
		}
	}

	@Test
	void everyRendererAndModelBakesAndEachProvidedParticleIsMade() throws Exception {
		for (var type : PrewildUpdateModEntities.REGISTRY.getEntries())
			assertNotNull(Launcher.renderers.get(type.get()), type.getId().toString());
		int models = 0;
		for (var layer : EntityRendererProvider.Context.LAYERS.keySet()) {
			String id = layer.toString();
			if (!id.startsWith("prewild_update:"))
				continue;
			models++;
			// A layer id reads namespace:path#part, and the model class name is "M" plus the id
			// text from index 16 up to '#'; each must bake from the context's part.
			Class.forName("net.mcreator.prewildupdate.client.model.M" + id.substring(16, id.indexOf('#'))).getConstructor(ModelPart.class)
					.newInstance(new EntityRendererProvider.Context().m_174023_(layer));
		}
		// Exactly 17 layers belong to the mod.
		assertEquals(17, models);
		for (var type : List.of(CORDYTICLE, FALLING_LEAF, SPARKLE, MAPLE_AMBIENT, SAPROBURST)) {
			var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type.get());
			var particle = provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0);
			particle.m_5989_();
			// The class name, lowercased with "particle" removed, must match the type path without
			// underscores, e.g. falling_leaf gives fallingleaf from FallingLeafParticle.
			assertEquals(type.getId().m_135815_().replace("_", ""), particle.getClass().getSimpleName().toLowerCase().replace("particle", ""));
		}
	}

	@Test
	void funglinAndRedWolfSpawnOnlyOnGrassUnderOpenSky() {
		// Grass at x 0 is open sky, x 2 is dirt, and grass at x 4 is covered by dirt at y 70, so
		// only x 0 may pass.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 70, 0), Blocks.f_50493_.m_49966_(), 3);
		for (EntityType<? extends Mob> type : List.of(FUNGLIN.get(), RED_WOLF.get()))
			for (int x = 0; x < 6; x += 2)
				assertEquals(x == 0, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), level.f_46441_));
	}

	@Test
	void projectilesVanishOnTheBlockTheyHitSparingTheMobBehind() {
		// This block stands between the player at z 0 and the shroombie at z 4; both shots fly
		// along +z and must vanish on it, leaving the mob at its full 20 health.
		level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50493_.m_49966_(), 3);
		ShroombieEntity behind = SHROOMBIE.get().m_20615_(level);
		behind.m_6034_(0, 64, 4);
		level.m_7967_(behind);
		player.m_6034_(0, 64, 0);
		for (ThrowableItemProjectile shot : List.of(new TemperiteShurikenEntity(TEMPERITE_SHURIKEN.get(), player, level),
				new SaproburstAttackEntity(SAPROBURST_ATTACK.get(), player, level))) {
			level.m_7967_(shot);
			shot.m_6686_(0, 0, 1, 1.5f, 0);
			for (int i = 0; i < 10; i++)
				shot.m_8119_();
			assertFalse(level.entities.contains(shot));
		}
		assertEquals(20, behind.m_21223_());
	}
}
