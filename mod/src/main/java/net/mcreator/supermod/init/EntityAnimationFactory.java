/*
 * Hands pending animation names to four entity types on every living tick. The one handler gets
 * each LivingTickEvent from the event bus and tests the ticking entity against each type in turn.
 * On a match it takes the entity's synced animation name and copies it into the public
 * animationprocedure field.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.KaijuEntity;
import net.mcreator.supermod.entity.KryptonianEntity;
import net.mcreator.supermod.entity.LaserVisionEntity;
import net.mcreator.supermod.entity.SupermanGeckoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The four checks are separate ifs, not else-ifs, so an entity that is an instance of
			// more than one of these classes is handled by each matching block.
			if (event.getEntity() instanceof SupermanGeckoEntity supermanGecko) {
				String animation = supermanGecko.getSyncedAnimation();
				// "undefined" means nothing is pending. Any other name is used once: it is copied
				// into animationprocedure, and setAnimation("undefined") resets the synced value.
				// For example, "attack" is copied on one tick, and later ticks leave
				// animationprocedure at "attack" until a new name arrives.
				if (!animation.equals("undefined")) {
					supermanGecko.setAnimation("undefined");
					supermanGecko.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KryptonianEntity kryptonian) {
				String animation = kryptonian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kryptonian.setAnimation("undefined");
					kryptonian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LaserVisionEntity laserVision) {
				String animation = laserVision.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					laserVision.setAnimation("undefined");
					laserVision.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KaijuEntity kaiju) {
				String animation = kaiju.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kaiju.setAnimation("undefined");
					kaiju.animationprocedure = animation;
				}
			}
		}
	}
}
