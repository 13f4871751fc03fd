// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceLocation;
public record EntityType(String path) {
    public static ResourceLocation m_20613_(EntityType type) { return new ResourceLocation("minecraft", type.path); }
}
