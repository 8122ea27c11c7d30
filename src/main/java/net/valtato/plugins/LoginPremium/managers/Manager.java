/*
 * Abstract base whose single Convert method maps a player and message to a string, with subclasses
 * supplying the logic.
 */
package net.valtato.plugins.LoginPremium.managers;

import org.bukkit.entity.Player;

public abstract class Manager {
    public abstract String Convert(Player player, String message);
}
