/*
 * Defines a see-through web-like block. Its properties give it cobweb sounds, hardness 1.5 and
 * blast resistance 10, and its overrides let skylight pass, block no light and report an empty
 * visual shape.
 */
package net.mcreator.teiascoloridas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeiaLaranjaBlock extends Block {
	public TeiaLaranjaBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the block from hiding neighbouring faces, and the lambda makes it
		// refuse to conduct redstone in every state.
		super(properties.sound(SoundType.COBWEB).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
