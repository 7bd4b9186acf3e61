/*
 * Spreads a custom soil outward from one block position and later changes the source, but only
 * while the DOSERESPREAD game rule is on and a 10% roll succeeds. execute tries its branches in a
 * fixed order, and only the first match runs. First, the first of the six faces whose block is
 * outside a twelve-entry list becomes SERESOIL. Failing that, a neighbour holding either of two
 * vanilla Blocks constants becomes SERE_LOG, or a neighbour holding one of two other constants
 * becomes SERE_FUNGUS; otherwise the source becomes SERESAND at once. The SERESOIL and SERE_LOG
 * conversions each start a one-shot listener on the Forge event bus that counts server tick ends,
 * rewrites the source position after a delay, then unregisters itself.
 */
package net.mcreator.prewildupdate.procedures;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; all pending work lives in the anonymous listener objects that execute
 * registers on the event bus.
 */
public class SeresoilUpdateTickProcedure {
	/**
	 * The coordinates are doubles turned into block positions through BlockPos; the anonymous
	 * listeners capture x, y and z, so these parameters must stay unassigned for the inner classes
	 * to compile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both gates must pass before anything changes: the DOSERESPREAD rule read from the
		// world's game rules, and Math.random() below 0.1, so about one call in ten proceeds, e.g.
		// a roll of 0.05 continues and 0.3 returns with the world untouched.
		if (world.m_6106_().m_5470_().m_46207_(PrewildUpdateModGameRules.DOSERESPREAD) && Math.random() < 0.1) {
			// The twelve-entry list (SERESOIL, SERESAND, the sere wood family, MAPLE_PLANKS,
			// SERE_LEAVES and four vanilla constants) marks blocks that must not be overwritten.
			// Including SERESOIL and SERESAND keeps converted blocks from being converted again.
			// The faces are then tried in the order up, down, +x, -x, +z, -z, so the block above
			// always wins when it qualifies.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERESOIL.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERESAND.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERE_LOG.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERE_WOOD.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.MAPLE_PLANKS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50003_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERE_PLANKS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PrewildUpdateModBlocks.SERE_LEAVES.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
				// The neighbour changes immediately, while the source waits for the timer below;
				// with flag 3 on every write in this method.
				world.m_7731_(new BlockPos(x, y + 1, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					// One-shot delayed task: start registers the object on the Forge event bus,
					// tick counts end phases of server ticks, and run performs the delayed write
					// and unregisters, so each instance acts exactly once.
					new Object() {
						// Counts end phases seen since registration; each instance has its own
						// count, so overlapping timers for the same source do not share progress.
						private int ticks = 0;
						// Stored as a float but only set from an int, so the comparison with ticks
						// is exact for the values passed here (40 or 120).
						private float waitTicks;
						// Kept so run can write into the same level execute was called with, once
						// the original call has returned.
						private LevelAccessor world;

						// Must be called right after construction; nothing else registers the
						// object, so without start the delayed write never happens.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registration lets the bus find the @SubscribeEvent method on this
							// instance; it stays registered until run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Receives every server tick event on the bus, both start and end phases.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase makes each server tick add one, not two;
							// with waitTicks 40 the write happens on the 40th tick end after
							// registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Uses >= so run fires as soon as the count reaches the delay;
								// after run unregisters, no further events arrive.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Sets the source position to SERESAND no matter what block is there now,
						// so a source changed or removed during the delay is overwritten too.
						private void run() {
							// Uses the original x, y, z captured from execute, not the converted
							// neighbour, so the source ends as SERESAND 40 ticks after it spread
							// to its upper face.
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							// Unregistering after the write stops further tick events, so the
							// write cannot repeat and the instance is no longer referenced by the
							// bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if (!((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERESOIL.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERESAND.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERE_WOOD.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.MAPLE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50003_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LEAVES.get())
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_))) {
				// Reached only when the block above is in the list and the block below is not; the
				// lower neighbour becomes SERESOIL.
				world.m_7731_(new BlockPos(x, y - 1, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					// Same one-shot timer as for the upper face: 40 tick ends, then the source
					// becomes SERESAND.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if (!((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERESOIL.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERESAND.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_WOOD.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.MAPLE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50003_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LEAVES.get())
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_))) {
				// Reached only when up and down both hold listed blocks; the +x neighbour becomes
				// SERESOIL, and the timer below changes the source in the same way.
				world.m_7731_(new BlockPos(x + 1, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if (!((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERESOIL.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERESAND.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_WOOD.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.MAPLE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50003_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PrewildUpdateModBlocks.SERE_LEAVES.get())
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_))) {
				// The -x neighbour is tried only after up, down and +x all hold listed blocks.
				world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if (!((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERESOIL.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERESAND.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERE_WOOD.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.MAPLE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50003_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PrewildUpdateModBlocks.SERE_LEAVES.get())
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_))) {
				// The +z neighbour is tried after the four faces above have all failed the list
				// test.
				world.m_7731_(new BlockPos(x, y, z + 1), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if (!((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERESOIL.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERESAND.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.STRIPPED_SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERE_LOG.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERE_WOOD.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.MAPLE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50003_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERE_PLANKS.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PrewildUpdateModBlocks.SERE_LEAVES.get())
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_))) {
				// Last face of the spread sequence; if -z also holds a listed block, all six faces
				// are listed and the log branches below are tried next.
				world.m_7731_(new BlockPos(x, y, z - 1), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50003_)) {
				// All faces are listed blocks, and the block above is an oak or acacia log.
				// That neighbour becomes SERE_LOG. After the delay the source is
				// set to SERESOIL, which it already is, instead of SERESAND.
				world.m_7731_(new BlockPos(x, y + 1, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				{
					// Timer as before, but run writes SERESOIL instead of SERESAND into the source
					// after 40 tick ends.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Writes to the source position, not to the neighbour that just became
							// SERE_LOG.
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50003_)) {
				// Log conversion order differs from the spread order: up, then +z, -z, +x, -x, and
				// down is never checked here; this +z branch runs only when the block above holds
				// neither constant.
				world.m_7731_(new BlockPos(x, y, z + 1), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				{
					// Same timer; after 40 tick ends the source is set to SERESOIL.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50003_)) {
				// The -z neighbour becomes SERE_LOG when up and +z hold neither log constant.
				world.m_7731_(new BlockPos(x, y, z - 1), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				{
					// This timer is started with 120, not 40, so the source write here comes three
					// times later than in the other log branches.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 120);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50003_)) {
				// The +x neighbour becomes SERE_LOG; the source is set to SERESOIL after 40 tick
				// ends.
				world.m_7731_(new BlockPos(x + 1, y, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49999_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50003_)) {
				// Last log branch; when -x holds neither constant too, the fungus checks below are
				// tried.
				world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							this.world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESOIL.get().m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50359_)) {
				// SERE_FUNGUS branches start no timer and leave the source unchanged. They are
				// reached only when every face holds a listed block and no checked face holds
				// either log constant.
				world.m_7731_(new BlockPos(x + 1, y, z), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50359_)) {
				// Checks the -x neighbour against the same two constants as the +x branch.
				world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50359_)) {
				// Up is the third face checked for the fungus constants, after +x and -x.
				world.m_7731_(new BlockPos(x, y + 1, z), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50359_)) {
				// Only branch that looks at a position off the six faces: the block one step in +x
				// and one step down.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50359_)) {
				// Repeats the -x check from two branches earlier, after the diagonal check.
				world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50359_)) {
				// The +z neighbour is checked after the diagonal.
				world.m_7731_(new BlockPos(x, y, z + 1), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50034_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50359_)) {
				// Last fungus check; when -z also fails, the source itself changes in the final
				// branch.
				world.m_7731_(new BlockPos(x, y, z - 1), PrewildUpdateModBlocks.SERE_FUNGUS.get().m_49966_(), 3);
			} else {
				// Fallback when no neighbour changed: the source becomes SERESAND at once rather
				// than after a delay, so a source fully enclosed by listed blocks degrades on its
				// first successful roll.
				world.m_7731_(new BlockPos(x, y, z), PrewildUpdateModBlocks.SERESAND.get().m_49966_(), 3);
			}
		}
	}
}
