/*
 * Sends pickup packets through the stub server and checks the player's stacks and messages and the
 * level's entity count; a second test checks that stopping the server empties CachedPets.
 */
package com.lansavik.pickablepets;

import static org.junit.jupiter.api.Assertions.*;

import com.lansavik.pickablepets.utils.CachedPets;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PickablePetsTest extends MinecraftServer {
    static { PickablePets.init(); }

    @Test
    void picksUpByTheRules() {
        // Each of the dead, baby, asleep and far wolves fails one check; rex is named and sitting.
        net.minecraft.world.entity.TamableAnimal rex = tame("wolf"), dead = tame("wolf"), baby = tame("wolf"), asleep = tame("wolf"), far = tame("wolf");
        rex.name = "Rex";
        rex.data.put("Sitting", true);
        dead.dead = baby.baby = asleep.sleeping = true;
        far.x = 4;
        player.f_36078_ = 4;
        pickUp(rex, tame("wolf"), tame("cat"), dead, baby, asleep, far, tame("wolf"));
        // Rex's Sitting flag is expected back as false even though it was set true.
        assertEquals("[{pet_info={Sitting=false, owner_name=Steve, pet_type=minecraft:wolf}, display=Rex}, {pet_info={Sitting=false, owner_name=Steve, pet_type=minecraft:wolf, pet_default_name=entity.minecraft.wolf}}]", player.inventory + "");
        assertEquals("[blacklist, dead, baby, sleep, far, noxp]", (player.messages + "").replace("message.pickablepets.", ""));
        // The player plus eight pets, less the two picked up, gives 7.
        assertEquals(7, level.entities.size());
        // 34 entries bring the list to 36, the stub's limit, so the next stack is refused and
        // f_36078_ is expected to stay at 2.
        player.inventory.addAll(java.util.Collections.nCopies(34, null));
        player.f_36078_ = 2;
        pickUp(tame("wolf"));
        assertEquals(2, player.f_36078_);
    }

    @Test
    void stopClearsCache() {
        // A HashSet accepts null, so any entry at all shows that stop ran the clearing listener.
        CachedPets.PETS.add(null);
        stop();
        assertTrue(CachedPets.PETS.isEmpty());
    }
}
