// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * One tick of the entity: the effect's own tick when it asks for one, then the countdown; at 0
	 * the effect is removed from the entity. Returns whether the effect still lasts.
	 */
	public boolean tick(LivingEntity entity, AttributeMap attributes) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (--duration > 0)
			return true;
		effect.m_6386_(entity, attributes, amplifier);
		return false;
	}
}
