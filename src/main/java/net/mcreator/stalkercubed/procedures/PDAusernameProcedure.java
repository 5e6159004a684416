/*
 * Passes the world's nicknamepdafunction value to the text:pda_username entry when the GUI state
 * holds it as an EditBox, then returns that value. A null guistate returns an empty string, and
 * any other entry type is left untouched.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.HashMap;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class PDAusernameProcedure {
	public static String execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return "";
		if (guistate.get("text:pda_username") instanceof EditBox _tf)
			_tf.m_94144_(StalkercubedrModVariables.MapVariables.get(world).nicknamepdafunction);
		return (StalkercubedrModVariables.MapVariables.get(world).nicknamepdafunction);
	}
}
