// Stand-in for Minecraft 1.16.5's IPacket: a packet between server and client. No network runs here.
package net.minecraft.network;

/**
 * It declares none of Minecraft's read, write or process methods.
 */
public interface IPacket<T> {
}
