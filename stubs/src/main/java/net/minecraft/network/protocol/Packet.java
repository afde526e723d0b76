// Stand-in for Minecraft's Packet: a message for a listener on the other side (nothing is sent between machines here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
