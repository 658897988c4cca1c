/*
 * Runs on the affected entity, calling m_20095_ on any entity. For a player it also sets f_35936_
 * on the object from m_150110_ to true and then calls m_6885_.
 */
package net.mcreator.minecraftsamedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TastesGoodOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			// This call comes after the field write, so it sees the new value.
			_player.m_6885_();
		}
	}
}
