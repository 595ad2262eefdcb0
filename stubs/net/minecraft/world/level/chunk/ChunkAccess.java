// Stand-in for Minecraft's ChunkAccess.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess extends HashMap<BlockPos, BlockState> {
    public BlockState setBlockState(BlockPos pos, BlockState state, boolean moving) {
        // Ignores the moving flag, which Minecraft's level chunks pass on to block place and
        // remove handling.
        return put(pos, state);
    }
}
