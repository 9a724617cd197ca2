// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Defaults differ from Minecraft's: sound starts null, not stone, and every state conducts
	 * redstone.
	 */
	public static class Properties {
		public SoundType sound;
		public float hardness;
		public float resistance;
		public boolean canOcclude = true;
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}
}
