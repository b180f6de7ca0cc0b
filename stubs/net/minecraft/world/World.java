// Stand-in for the game's class: blocks, entities and the sounds it was asked to play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records the sound and ignores the excluded player, unlike the game, which plays it for every
	 * nearby listener except that player.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(Arrays.asList(sound, category, x, y, z, volume, pitch));
	}
}
