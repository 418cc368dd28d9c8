// Stand-in for the game (see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
