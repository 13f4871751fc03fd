// Stand-in.
package net.minecraft.network;
/**
 * Holds one UUID, not a byte buffer.
 */
public record FriendlyByteBuf(java.util.UUID m_130259_) {}
