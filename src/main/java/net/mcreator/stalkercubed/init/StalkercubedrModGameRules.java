/*
 * Declares four boolean game rules in the player category, each created once when the class is
 * first loaded and read back through its key; their defaults are true, false, true and true in
 * declaration order.
 */
package net.mcreator.stalkercubed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWICONS = GameRules.m_46189_("showicons", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEINTOXICATION = GameRules.m_46189_("enableintoxication", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWSCRMESSAGE = GameRules.m_46189_("showscrmessage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This rule name is camel-cased, unlike the others, and /gamerule and any lookup by name must
	 * match it exactly.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ITEM_ANIMATIONS = GameRules.m_46189_("itemAnimations", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
