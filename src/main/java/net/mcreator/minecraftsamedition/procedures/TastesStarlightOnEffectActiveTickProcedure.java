/*
 * Calls m_20242_(true) on any non-null entity. TastesStarlightMobEffect's m_6386_ reverses this.
 */
package net.mcreator.minecraftsamedition.procedures;

import net.minecraft.world.entity.Entity;

public class TastesStarlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
