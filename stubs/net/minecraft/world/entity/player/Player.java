// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
    /**
     * A flat list capped at 36 entries, unlike Minecraft's slotted Inventory.
     */
    public List<ItemStack> inventory = new ArrayList<>();
    public List<Component> messages = new ArrayList<>();
    public boolean creative;
    public int f_36078_;
    public boolean m_36356_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
    public boolean m_7500_() { return creative; }
    public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
}
