// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
/**
 * Position is one x value, so every box and spacing here is one-dimensional, unlike Minecraft's
 * three axes.
 */
public class Entity {
    public enum RemovalReason { DISCARDED }
    public Level level;
    public UUID uuid = UUID.randomUUID();
    public EntityType type;
    public double x;
    public String name;
    public CompoundTag data = new CompoundTag();
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public EntityType m_6095_() { return type; }
    public AABB m_20191_() { return new AABB(x, x); }
    public float m_20270_(Entity entity) { return (float) Math.abs(x - entity.x); }
    public boolean m_8077_() { return name != null; }
    public Component m_5446_() { return new Component(name); }
    public void m_142687_(RemovalReason reason) { level.entities.remove(this); }
    public void m_5496_(Object sound, float volume, float pitch) {}
    public CompoundTag m_20240_(CompoundTag tag) { tag.putAll(data); return tag; }
}
