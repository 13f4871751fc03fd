// Stand-in.
package net.minecraft.nbt;
/**
 * Unlike Minecraft's, a LinkedHashMap with insertion-ordered toString.
 */
public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
    public void m_128379_(String key, boolean value) { put(key, value); }
    public void m_128359_(String key, String value) { put(key, value); }
    public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
}
