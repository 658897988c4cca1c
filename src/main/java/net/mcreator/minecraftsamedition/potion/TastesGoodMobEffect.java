/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity to
 * TastesGoodOnEffectActiveTickProcedure, while m_19481_ gives its translation key and m_6584_
 * answers true for any duration and amplifier.
 */
package net.mcreator.minecraftsamedition.potion;

import net.mcreator.minecraftsamedition.procedures.TastesGoodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TastesGoodMobEffect extends MobEffect {
	public TastesGoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_sam_edition.tastes_good";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TastesGoodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
