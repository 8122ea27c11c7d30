package net.valtato.plugins.LoginPremium.convertors;

import org.bukkit.entity.Player;

/**
 * Convertor is an abstract class, you will HAVE to use this class in order to create a new convert type.
 * This class declares the abstract tag/title convertor methods.
 */
public abstract class FactionsConvertor {

    /**
     * This method will convert a player tag placeholder to the correct faction tag.
     * @param player, this is the player that the tag is from.
     * @param playername, this is the name of the player that the message will be send to.
     * @return The Factionstag of the bukkitplayer.
     */
    public abstract String getPlayerTag(Player player, String playername);
    /**
     * This method will convert a player title placeholder to the correct faction title.
     * @param player, this is the player that the title is from.
     * @param playername, this is the name of the player that the message will be send to.
     * @return The Factions title of the bukkitplayer.
     */
    public abstract String getPlayerTitle(Player player, String playername);
}
