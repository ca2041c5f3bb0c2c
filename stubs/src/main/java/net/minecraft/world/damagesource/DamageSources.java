// Plain stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: the damage sources the mod and host use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Type strings here are damage type ids; the game's m_19385_ gives message ids instead, such as
 * "player" for player_attack.
 */
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_287172_() {
		return new DamageSource("generic_kill", null, null);
	}

	public DamageSource m_269548_() {
		return new DamageSource("lightning_bolt", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player_attack", player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public DamageSource m_269104_(Entity direct, Entity causing) {
		return new DamageSource("mob_projectile", direct, causing);
	}
}
