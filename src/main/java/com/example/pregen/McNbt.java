/*
 * Reads typed values from NBT tags; the scalar and string readers check the key's tag type first
 * and return the caller's fallback when the key is absent or has another type.
 */
package com.example.pregen;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public final class McNbt {
    private McNbt() {
    }

    public static String string(CompoundTag tag, String key, String or) {
        return tag.contains(key, Tag.TAG_STRING) ? tag.getString(key) : or;
    }

    /**
     * Any numeric tag passes the check, so a stored long or byte is read through getInt, while a
     * key holding the string "5" fails it and yields or.
     */
    public static int intOr(CompoundTag tag, String key, int or) {
        return tag.contains(key, Tag.TAG_ANY_NUMERIC) ? tag.getInt(key) : or;
    }

    public static long longOr(CompoundTag tag, String key, long or) {
        return tag.contains(key, Tag.TAG_ANY_NUMERIC) ? tag.getLong(key) : or;
    }

    public static byte byteOr(CompoundTag tag, String key, byte or) {
        return tag.contains(key, Tag.TAG_ANY_NUMERIC) ? tag.getByte(key) : or;
    }

    public static boolean boolOr(CompoundTag tag, String key, boolean or) {
        // NBT has no boolean tag, so any numeric tag is accepted and read through getBoolean.
        return tag.contains(key, Tag.TAG_ANY_NUMERIC) ? tag.getBoolean(key) : or;
    }

    public static CompoundTag compound(CompoundTag tag, String key) {
        return tag.getCompound(key);
    }

    public static CompoundTag compound(ListTag list, int index) {
        return list.getCompound(index);
    }

    public static ListTag compounds(CompoundTag tag, String key) {
        return tag.getList(key, Tag.TAG_COMPOUND);
    }

    /**
     * Returns null, not a fallback, when the key is missing or is not a byte array, so callers
     * must check the result before use.
     */
    public static byte[] bytes(CompoundTag tag, String key) {
        return tag.contains(key, Tag.TAG_BYTE_ARRAY) ? tag.getByteArray(key) : null;
    }

    /**
     * Unlike bytes, does no check of its own and leaves an absent key to getLongArray.
     */
    public static long[] longs(CompoundTag tag, String key) {
        return tag.getLongArray(key);
    }
}
