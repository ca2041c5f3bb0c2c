/*
 * A NEUTRAL MobEffect with a fixed colour argument and no behaviour.
 */
package net.mcreator.pureoptimismmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatMobEffect extends MobEffect {
	public FatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
