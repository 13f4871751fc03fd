// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack extends CompoundTag {
    /**
     * Ignores item; Minecraft's stack keeps it.
     */
    public ItemStack(net.minecraft.world.level.ItemLike item) {}
    public CompoundTag m_41698_(String key) { return (CompoundTag) computeIfAbsent(key, k -> new CompoundTag()); }
    public void m_41714_(net.minecraft.network.chat.Component name) { put("display", name); }
}
