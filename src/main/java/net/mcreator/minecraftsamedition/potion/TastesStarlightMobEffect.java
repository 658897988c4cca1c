/*
 * Defines a neutral mob effect: m_6742_ hands the entity to
 * TastesStarlightOnEffectActiveTickProcedure, which calls m_20242_(true), and the m_6386_ override
 * calls m_20242_(false) after the parent's handling.
 */
package net.mcreator.minecraftsamedition.potion;

import net.mcreator.minecraftsamedition.procedures.TastesStarlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TastesStarlightMobEffect extends MobEffect {
	public TastesStarlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_sam_edition.tastes_starlight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TastesStarlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs first so its own handling of the attribute map is kept before the flag
		// is cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		entity.m_20242_(false);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
