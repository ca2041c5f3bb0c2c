/*
 * A NEUTRAL MobEffect with a fixed colour argument and no behaviour.
 */
package net.mcreator.pureoptimismmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BighandsMobEffect extends MobEffect {
	public BighandsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26266);
	}
}
