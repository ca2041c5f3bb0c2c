// Plain stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack: one shot at the target. */
	void m_6504_(LivingEntity target, float power);
}
