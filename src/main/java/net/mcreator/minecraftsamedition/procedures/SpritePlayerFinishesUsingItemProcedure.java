/*
 * Mirrors the starlight procedure but prints a different line and applies TASTES_GOOD for only 20
 * ticks at amplifier 1. The message and the effect are independent checks, so a non-player living
 * entity still gets the effect.
 */
package net.mcreator.minecraftsamedition.procedures;

import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpritePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity stops the procedure before any message or effect.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Taste Good!"), false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftSamEditionModMobEffects.TASTES_GOOD.get(), 20, 1, false, false));
	}
}
