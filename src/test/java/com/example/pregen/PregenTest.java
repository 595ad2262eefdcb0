/*
 * Runs McNbt's readers and McBlocks' setters against the stub tag and chunk classes, checking that
 * stored values come back and that absent or wrong-typed keys fall back.
 */
package com.example.pregen;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import org.junit.Test;

public class PregenTest {
    @Test
    public void readsNbtOrFallback() {
        CompoundTag tag = new CompoundTag();
        ListTag list = new ListTag();
        list.add(new CompoundTag());
        tag.put("items", list);
        tag.put("name", "stone");
        tag.put("y", 64.9);
        assertEquals("stone", McNbt.string(tag, "name", "air"));
        // The stored 64.9 must read as 64, so the fractional part is dropped rather than rounded.
        assertEquals(64, McNbt.intOr(tag, "y", 0));
        assertEquals(-1, McNbt.intOr(tag, "none", -1));
        assertEquals(-1, McNbt.intOr(tag, "name", -1));
        assertSame(list.get(0), McNbt.compound(McNbt.compounds(tag, "items"), 0));
        assertNull(McNbt.bytes(tag, "name"));
    }

    @Test
    public void placeGivesWhatSetPut() {
        ChunkAccess chunk = new ChunkAccess();
        BlockPos pos = new BlockPos(1, 64, 2);
        BlockState stone = new BlockState("stone");
        assertNull(McBlocks.set(chunk, pos, stone));
        // place is expected to return the state already at pos, which is the stone put there by
        // set.
        assertEquals(stone, McBlocks.place(chunk, pos, new BlockState("dirt")));
    }
}
