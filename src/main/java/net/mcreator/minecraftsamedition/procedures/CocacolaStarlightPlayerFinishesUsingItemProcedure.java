/*
 * When a player finishes using the item, the player gets a chat line only if the level's m_5776_
 * is false. Any living entity then gets TASTES_STARLIGHT for 60 ticks at amplifier 1.
 */
package net.mcreator.minecraftsamedition.procedures;

import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CocacolaStarlightPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("man idk what it taste like"), false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftSamEditionModMobEffects.TASTES_STARLIGHT.get(), 60, 1, false, false));
	}
}
