// Stand-in.
package dev.architectury.networking;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class NetworkManager {
    public enum Side { C2S }
    public interface PacketContext { net.minecraft.world.entity.player.Player getPlayer(); }
    public interface NetworkReceiver { void receive(net.minecraft.network.FriendlyByteBuf buf, PacketContext context); }
    public static Map<ResourceLocation, NetworkReceiver> receivers = new HashMap<>();
    /**
     * Ignores side, unlike Architectury, where it selects the receiving side.
     */
    public static void registerReceiver(Side side, ResourceLocation id, NetworkReceiver receiver) { receivers.put(id, receiver); }
}
