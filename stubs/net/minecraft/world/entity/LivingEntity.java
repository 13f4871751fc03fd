// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
    public boolean dead, baby, sleeping;
    public boolean m_6084_() { return !dead; }
    public boolean m_6162_() { return baby; }
    public boolean m_5803_() { return sleeping; }
    public float m_6100_() { return 1; }
}
