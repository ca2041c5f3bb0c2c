/*
 * A HARMFUL MobEffect with a fixed colour argument and no behaviour.
 */
package net.mcreator.pureoptimismmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmushedMobEffect extends MobEffect {
	public SmushedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
