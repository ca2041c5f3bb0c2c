/*
 * Hands a pending animation value over to each listed entity's animationprocedure field on every
 * living-entity tick. For nine entity types, it reads getSyncedAnimation(). Any value other than
 * "undefined" is copied into animationprocedure and the synced value is reset to "undefined", so
 * each request is used by the first tick that sees it.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.entity.BeeewithgunEntity;
import net.mcreator.pureoptimismmod.entity.GigagnomEntity;
import net.mcreator.pureoptimismmod.entity.GnompodEntity;
import net.mcreator.pureoptimismmod.entity.GnompodfriendEntity;
import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.mcreator.pureoptimismmod.entity.MothergnomeshipEntity;
import net.mcreator.pureoptimismmod.entity.PraporEntity;
import net.mcreator.pureoptimismmod.entity.TankEntity;
import net.mcreator.pureoptimismmod.entity.Vihremanphase2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks the event and its entity for null before the type checks. The checks that follow
		// are separate ifs rather than else-if, so an entity matching several types is handled by
		// each of them.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MothergnomeshipEntity motherGnomeship) {
				String animation = motherGnomeship.getSyncedAnimation();
				// getSyncedAnimation() must not return null, since equals is called on its result.
				// The reset makes the hand-off happen once: with a synced value of "attack", this
				// tick sets animationprocedure to "attack" and the synced value to "undefined".
				// The next tick sees "undefined" and leaves animationprocedure unchanged.
				if (!animation.equals("undefined")) {
					motherGnomeship.setAnimation("undefined");
					motherGnomeship.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnompodEntity gnompod) {
				String animation = gnompod.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gnompod.setAnimation("undefined");
					gnompod.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnompodfriendEntity gnompodFriend) {
				String animation = gnompodFriend.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gnompodFriend.setAnimation("undefined");
					gnompodFriend.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinsolderEntity goblinSolder) {
				String animation = goblinSolder.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinSolder.setAnimation("undefined");
					goblinSolder.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeeewithgunEntity beeeWithGun) {
				String animation = beeeWithGun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					beeeWithGun.setAnimation("undefined");
					beeeWithGun.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vihremanphase2Entity vihremanPhase2) {
				String animation = vihremanPhase2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					vihremanPhase2.setAnimation("undefined");
					vihremanPhase2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GigagnomEntity gigagnom) {
				String animation = gigagnom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gigagnom.setAnimation("undefined");
					gigagnom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PraporEntity prapor) {
				String animation = prapor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					prapor.setAnimation("undefined");
					prapor.animationprocedure = animation;
				}
			}
			// TankEntity follows the same pattern. A new animated type needs its own block like
			// this one, using the same "undefined" value.
			if (event.getEntity() instanceof TankEntity tank) {
				String animation = tank.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tank.setAnimation("undefined");
					tank.animationprocedure = animation;
				}
			}
		}
	}
}
