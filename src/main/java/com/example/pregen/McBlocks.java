/*
 * Static helpers that write a block state into a chunk via setBlockState with its flag set to
 * false.
 */
package com.example.pregen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;

public final class McBlocks {
    private McBlocks() {
    }

    public static BlockState set(ChunkAccess chunk, BlockPos pos, BlockState state) {
        return chunk.setBlockState(pos, state, false);
    }

    /**
     * Makes the same call as set, so the two names write blocks identically.
     */
    public static BlockState place(ChunkAccess chunk, BlockPos pos, BlockState state) {
        return chunk.setBlockState(pos, state, false);
    }
}
