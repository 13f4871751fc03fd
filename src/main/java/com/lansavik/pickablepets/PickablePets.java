/*
 * Sets up the shared config, item registration and a client-to-server channel that lets a player
 * pick up an owned pet by sending its UUID. The packet handler resolves that UUID to a nearby
 * living entity and passes it to PickupHelper, which runs the checks and the conversion. A
 * server-stopping hook clears CachedPets.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.config.PPConfig;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.PickupHelper;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;

public class PickablePets {

    public static final String MOD_ID = "pickablepets";
    public static final String CHANNEL_ID = "pickablepets";

    /**
     * Registered once when the class loads; the packet handler and PickupHelper both read this
     * same instance.
     */
    public static final PPConfig CONFIG = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();

    public static final ResourceLocation CHANNEL = new ResourceLocation(CHANNEL_ID, CHANNEL_ID);

    public static void init() {

        PPRegistry.ITEMS.register();
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, CHANNEL, (buf, context) -> {
            // When KeyShortcut is off, incoming packets are dropped without any reply to the
            // player.
            if(!CONFIG.KeyShortcut) return;
            if(context.getPlayer() instanceof ServerPlayer player){
                final UUID uuid = buf.m_130259_();
                // Only entities inside the box from m_20191_().m_82400_(5.0) whose m_20148_ equals
                // the sent UUID match, so an entity outside that box leaves the packet with no
                // effect.
                player.m_9236_().m_6443_(LivingEntity.class, player.m_20191_().m_82400_(5.0), livingEntity -> livingEntity.m_20148_().equals(uuid)).stream().findAny().ifPresent(
                        livingEntity -> {
                            // Pickup casts to OwnableEntity without a check, so non-ownable
                            // matches are skipped here rather than throwing ClassCastException.
                            if(livingEntity instanceof OwnableEntity) {
                                PickupHelper.Pickup(livingEntity, player);
                            }
                        }
                );
            }
        });

        // Clears the cached pets when the server stops.
        LifecycleEvent.SERVER_STOPPING.register(instance -> CachedPets.Clear());
    }
}
