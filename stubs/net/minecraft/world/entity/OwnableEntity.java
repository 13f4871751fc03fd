// Stand-in.
package net.minecraft.world.entity;
public interface OwnableEntity {
    java.util.UUID m_21805_();
    Entity m_269323_();
}
