// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
/**
 * Keeps entities in one list and searches only by x, unlike Minecraft's chunked world.
 */
public class Level {
    public List<Entity> entities = new ArrayList<>();
    public <E extends Entity> E add(E entity, String type) {
        entity.level = this;
        entity.type = new EntityType(type);
        entities.add(entity);
        return entity;
    }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) {
        return entities.stream().filter(e -> type.isInstance(e) && box.min() <= e.x && e.x <= box.max()).map(type::cast).filter(filter).toList();
    }
    public Player m_46003_(UUID uuid) {
        return m_6443_(Player.class, new AABB(-1e9, 1e9), player -> player.uuid.equals(uuid)).stream().findAny().orElse(null);
    }
}
