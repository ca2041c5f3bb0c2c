/*
 * A HARMFUL MobEffect with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireworkinassMobEffect extends MobEffect {
	public FireworkinassMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
