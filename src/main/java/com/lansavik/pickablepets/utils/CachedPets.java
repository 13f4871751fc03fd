/*
 * Holds one static set of pet UUIDs shared by all callers; Clear empties that same set in place.
 */
package com.lansavik.pickablepets.utils;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class CachedPets {
    public static final Set<UUID> PETS = new HashSet<>();

    public static void Clear() {
        PETS.clear();
    }
}
