/*
 * Creates a deferred item register under the mod ID and queues one item with default properties;
 * PET_ITEM is a supplier that yields that item later.
 */
package com.lansavik.pickablepets;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class PPRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(PickablePets.MOD_ID, Registries.ITEM);
    public static final Supplier<Item> PET_ITEM = ITEMS.register("pet_item", () -> new Item(new Item.Properties()));
}
