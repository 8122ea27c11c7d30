/*
 * Substitutes a faction tag and title into a message: an anonymous FactionsConvertor returns the
 * tag and title given on the command line, and an anonymous Manager's Convert puts them in place
 * of each placeholder before the result is printed.
 */
import net.valtato.plugins.LoginPremium.convertors.FactionsConvertor;
import net.valtato.plugins.LoginPremium.managers.Manager;
import net.valtato.plugins.LoginPremium.util.Parse;
import org.bukkit.entity.Player;

/**
 * Converts {tag} and {title} in MESSAGE for the player NAME.
 * Run after the build: java -cp target/classes example/Example.java MESSAGE NAME TAG [TITLE]
 */
public class Example {
    public static void main(String[] args) {
        // Reading args[3] only when it exists keeps the title optional, and Parse.parseString
        // turns the missing value into an empty string, so {title} simply disappears; fewer than
        // three arguments throw.
        String name = args[1], tag = args[2], title = Parse.parseString(args.length > 3 ? args[3] : null, "");
        FactionsConvertor convertor = new FactionsConvertor() {
            public String getPlayerTag(Player player, String playername) {
                return tag;
            }

            public String getPlayerTitle(Player player, String playername) {
                return title;
            }
        };
        Manager manager = new Manager() {
            public String Convert(Player player, String message) {
                // For MESSAGE "[{tag}] hi" and TAG "Red", the printed line is "[Red] hi".
                return message.replace("{tag}", convertor.getPlayerTag(player, name))
                        .replace("{title}", convertor.getPlayerTitle(player, name));
            }
        };
        System.out.println(manager.Convert(new Player() {
        }, args[0]));
    }
}
