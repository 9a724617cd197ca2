// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed answers here, unlike Minecraft, which derives light and skylight from the block's
	 * shape.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return new VoxelShape();
	}

	public Item asItem() {
		return item;
	}
}
