// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    /**
     * Null here; Minecraft's constants are not.
     */
    Object f_12509_ = null;
}
