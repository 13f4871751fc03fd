// Stand-in.
package net.minecraft.server;
import com.lansavik.pickablepets.PickablePets;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Unlike Minecraft's server, just a harness: one level, one owner, and pickUp feeding pet UUIDs to
 * the registered receiver.
 */
public class MinecraftServer {
    public Level level = new Level();
    public ServerPlayer player = level.add(new ServerPlayer(), "player");
    { player.name = "Steve"; }
    public TamableAnimal tame(String type) {
        var pet = level.add(new TamableAnimal(), type);
        pet.owner = player.uuid;
        return pet;
    }
    public void pickUp(Entity... pets) {
        for (Entity pet : pets) dev.architectury.networking.NetworkManager.receivers.get(PickablePets.CHANNEL).receive(new net.minecraft.network.FriendlyByteBuf(pet.uuid), () -> player);
    }
    public void stop() { dev.architectury.event.events.common.LifecycleEvent.SERVER_STOPPING.forEach(listener -> listener.accept(this)); }
    public static void main(String[] names) {
        var server = new MinecraftServer();
        PickablePets.init();
        for (String name : names) {
            var wolf = server.tame("wolf");
            wolf.name = name;
            wolf.data.put("Sitting", true);
            server.pickUp(wolf);
        }
        System.out.println(server.player.inventory + "\n" + server.player.messages);
        server.stop();
    }
}
