package net.mcreator.pureoptimismmod.potion;

import net.mcreator.pureoptimismmod.procedures.SpuersmallEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpuersmallMobEffect extends MobEffect {
	public SpuersmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13210);
	}

	/**
	 * The game calls this when the effect runs out or is removed (and before an updated effect is
	 * put back on).
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SpuersmallEffectExpiresProcedure.execute();
	}
}
