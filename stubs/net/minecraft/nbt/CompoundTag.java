// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key, int type) {
        Object value = get(key);
        return type == Tag.TAG_STRING ? value instanceof String
                : type == Tag.TAG_BYTE_ARRAY ? value instanceof byte[]
                : type == Tag.TAG_ANY_NUMERIC && value instanceof Number;
    }

    /**
     * Absent or wrong-typed keys throw here, unlike Minecraft's getters, which return an empty
     * string or zero.
     */
    public String getString(String key) {
        return (String) get(key);
    }

    public byte[] getByteArray(String key) {
        return (byte[]) get(key);
    }

    public long getLong(String key) {
        return ((Number) get(key)).longValue();
    }

    public int getInt(String key) {
        return ((Number) get(key)).intValue();
    }

    public byte getByte(String key) {
        return ((Number) get(key)).byteValue();
    }

    public boolean getBoolean(String key) {
        return getByte(key) != 0;
    }

    public CompoundTag getCompound(String key) {
        return (CompoundTag) getOrDefault(key, new CompoundTag());
    }

    public ListTag getList(String key, int type) {
        return (ListTag) getOrDefault(key, new ListTag());
    }

    public long[] getLongArray(String key) {
        return (long[]) getOrDefault(key, new long[0]);
    }
}
