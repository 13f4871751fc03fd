/*
 * Turns an owned living entity into a pet item for its owner. Pickup requires a matching owner,
 * then isPickable runs the configured checks. On success the entity's data, owner name and type go
 * into the item's pet_info tag. The cost is applied and the entity discarded only if the player
 * accepts the item.
 */
package com.lansavik.pickablepets.utils;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.PickablePets;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PickupHelper {
    /**
     * The second argument must be a Player, since it is cast without a check.
     */
    public static void Pickup(LivingEntity livingEntity, LivingEntity playerEntity){
        Player player = (Player) playerEntity;
        OwnableEntity ownableEntity = (OwnableEntity) livingEntity;
        if(ownableEntity.m_269323_() == null) return;
        // Returns without any message when m_269323_ is null or the owner id differs from the
        // player's m_20148_.
        if(!ownableEntity.m_21805_().equals(player.m_20148_())) return;

        if(!isPickable(livingEntity, player)) return;

        ItemStack itemStack = new ItemStack(PPRegistry.PET_ITEM.get());
        CompoundTag tag  = itemStack.m_41698_("pet_info");
        // The entity saves into the pet_info tag, and the returned tag receives the extra keys
        // below.
        tag = livingEntity.m_20240_(tag);
        // Stored as not sitting, whatever the entity's current state.
        tag.m_128379_("Sitting", false);
        // requireNonNull throws if m_46003_ finds nothing for the owner id. This happens before
        // any item is given, so the pet stays.
        tag.m_128359_("owner_name", Objects.requireNonNull(player.m_9236_().m_46003_(ownableEntity.m_21805_())).m_5446_().getString());
        tag.m_128359_("pet_type", EntityType.m_20613_(livingEntity.m_6095_()).toString());
        if(livingEntity.m_8077_()) {
            itemStack.m_41714_(livingEntity.m_5446_());
        } else {
            // Unnamed pets get a translation key built from the type; for example, a type string
            // "a:b" becomes "entity.a.b".
            tag.m_128359_("pet_default_name", "entity." + tag.m_128461_("pet_type").replace(':', '.'));
        }

        // The cost is charged, the pet removed and the sound played only if the item was accepted;
        // otherwise the pet stays.
        if(player.m_36356_(itemStack)) {
            player.m_6749_(-PickablePets.CONFIG.PickupCost);
            livingEntity.m_142687_(Entity.RemovalReason.DISCARDED);
            player.m_5496_(SoundEvents.f_12509_, 1F, player.m_6100_());
        }
    }

    /**
     * Checks run in this order. The first failure messages the player and returns false.
     */
    private static boolean isPickable(LivingEntity livingEntity, Player playerEntity){
        if(PickablePets.CONFIG.BlacklistedPets.contains(EntityType.m_20613_(livingEntity.m_6095_()).toString())) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.blacklist"), true);
            return false;
        }

        if(!livingEntity.m_6084_()) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.dead"), true);
            return false;
        }

        // Babies pass when OnlyAdults is false.
        if(livingEntity.m_6162_() && PickablePets.CONFIG.OnlyAdults) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.baby"), true);
            return false;
        }

        if(livingEntity.m_5803_()) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.sleep"), true);
            return false;
        }

        double distance = playerEntity.m_20270_(livingEntity);
        // Only a strictly greater distance fails: with PickupDistance 5, a distance of exactly 5.0
        // passes.
        if(distance > PickablePets.CONFIG.PickupDistance) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.far"), true);
            return false;
        }

        // Skipped when m_7500_ is true; otherwise a cost of 3 needs f_36078_ of at least 3.
        if(!playerEntity.m_7500_() && playerEntity.f_36078_ < PickablePets.CONFIG.PickupCost) {
            playerEntity.m_5661_(Component.m_237115_("message.pickablepets.noxp"), true);
            return false;
        }
        return true;
    }
}
