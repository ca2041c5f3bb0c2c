/*
 * A NEUTRAL MobEffect with a fixed colour argument and no behaviour.
 */
package net.mcreator.pureoptimismmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HudoiMobEffect extends MobEffect {
	public HudoiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
