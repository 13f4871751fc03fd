// Stand-in.
package dev.architectury.event.events.common;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;
public class LifecycleEvent extends java.util.ArrayList<Consumer<MinecraftServer>> {
    public static LifecycleEvent SERVER_STOPPING = new LifecycleEvent();
    /**
     * Only stores the listener and nothing here calls it, unlike Architectury, which runs
     * listeners when the server stops.
     */
    public void register(Consumer<MinecraftServer> listener) { add(listener); }
}
