/*
 * Boots the mod through the launcher, checks its mod id, then walks seven deferred registers,
 * requiring each to hold at least one entry and every entry's object to carry the registry name it
 * was registered under.
 */
package net.mcreator.prewildupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.prewildupdate.init.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void modLoadsAndEveryDeferredEntryResolves() {
		Launcher.boot();
		assertEquals("prewild_update", Launcher.modId);
		for (DeferredRegister<?> r : List.of(PrewildUpdateModBlocks.REGISTRY, PrewildUpdateModItems.REGISTRY, PrewildUpdateModEntities.REGISTRY,
				PrewildUpdateModBlockEntities.REGISTRY, PrewildUpdateModFeatures.REGISTRY, PrewildUpdateModParticleTypes.REGISTRY,
				PrewildUpdateModBiomes.REGISTRY)) {
			// An empty register would let the per-entry check below pass with nothing checked, so
			// emptiness fails first.
			assertFalse(r.getEntries().isEmpty());
			r.getEntries().forEach(o -> assertEquals(o.getId(), ((ForgeRegistryEntry<?>) o.get()).getRegistryName()));
		}
	}
}
