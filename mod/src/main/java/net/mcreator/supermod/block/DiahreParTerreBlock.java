/*
 * Liquid block backed by the DIAHRE_PAR_TERRE fluid, forced to strength 100 and the empty sound
 * whatever properties are passed in. Whenever the game reports an entity inside it, vanilla liquid
 * handling runs first. After that, the collision procedure receives only that entity, without the
 * world or position.
 */
package net.mcreator.supermod.block;

import net.mcreator.supermod.init.SuperModModFluids;
import net.mcreator.supermod.procedures.DiahreParTerreLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiahreParTerreBlock extends LiquidBlock {
	public DiahreParTerreBlock(BlockBehaviour.Properties properties) {
		super(SuperModModFluids.DIAHRE_PAR_TERRE.get(), properties.strength(100f).sound(SoundType.EMPTY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		DiahreParTerreLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
