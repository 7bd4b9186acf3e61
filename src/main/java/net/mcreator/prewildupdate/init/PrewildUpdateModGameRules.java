/*
 * Defines two boolean game rules, doSapronoshGiantBurst under MOBS and doSereSpread under MISC,
 * each given true. Static initialisers create the keys at class load, and callers read the rules
 * through these keys.
 */
package net.mcreator.prewildupdate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrewildUpdateModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOSAPRONOSHGIANTBURST = GameRules.m_46189_(
			"doSapronoshGiantBurst", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOSERESPREAD = GameRules.m_46189_("doSereSpread",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
