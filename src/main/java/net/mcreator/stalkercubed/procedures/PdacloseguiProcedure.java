/*
 * Sets the username edit box's current text back into the same box, then closes the player's open
 * screen; a missing or non-EditBox entry skips the first step.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PdacloseguiProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((guistate.get("text:pda_username")) instanceof EditBox _tf)
			_tf.m_94144_(("" + (guistate.containsKey("text:pda_username") ? ((EditBox) guistate.get("text:pda_username")).m_94155_() : "")));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
