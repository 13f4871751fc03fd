// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
public class TamableAnimal extends LivingEntity implements OwnableEntity {
    public UUID owner;
    public UUID m_21805_() { return owner; }
    public Entity m_269323_() { return level.m_46003_(owner); }
}
