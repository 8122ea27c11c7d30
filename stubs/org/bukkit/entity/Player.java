// Stand-in for the server's player type, which the server supplies at run time; kept out of the jar.
package org.bukkit.entity;

/**
 * A player on the server. The library calls none of its members.
 */
public interface Player {
}
