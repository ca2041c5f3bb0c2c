// Plain stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a category and colour, with the hooks the game calls;
// of the vanilla effects' ticks, only instant damage acts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** applyEffectTick: runs on the ticks m_6584_ picks; instant damage hurts by magic, and heals the undead, as the game's does. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this != MobEffects.f_19602_)
			return;
		if (entity.m_6336_() == MobType.f_21641_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else
			entity.m_6469_(entity.m_269291_().m_269425_(), 6 << amplifier);
	}

	/** isDurationEffectTick: instant damage, an instant effect, acts on each tick it lasts. */
	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19602_ && duration >= 1;
	}

	/** addAttributeModifiers: runs when the effect starts (and again when it is updated). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends or is removed (and before it is updated). */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
