/*
 * Abstract base whose subclasses return a tag and a title string for a player and player name.
 */
package net.valtato.plugins.LoginPremium;

import org.bukkit.entity.Player;

public abstract class FactionsConvertor {
    public abstract String getPlayerTag(Player player, String playername);

    public abstract String getPlayerTitle(Player player, String playername);
}
