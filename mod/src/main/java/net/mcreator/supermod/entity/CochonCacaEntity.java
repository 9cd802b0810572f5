/*
 * Ageable mob with 10 maximum health whose right-click runs a procedure given both this entity and
 * the player. The packet constructor ignores its packet and uses the registered COCHON_CACA type,
 * so it matches the type constructor.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SupermodModEntities;
import net.mcreator.supermod.procedures.CochonCacaQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CochonCacaEntity extends AgeableMob {
	public CochonCacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermodModEntities.COCHON_CACA.get(), world);
	}

	public CochonCacaEntity(EntityType<CochonCacaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Vanilla interaction runs first, but its result is not used. The procedure always runs
		// afterwards, and the method returns SUCCESS whatever the base class reported.
		super.mobInteract(sourceentity, hand);
		CochonCacaQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
