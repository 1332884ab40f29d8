// Bukkit stand-in: the server, and its start.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
    static final Bukkit server = new Bukkit();
    final Map<String, Player> players = new HashMap<>();
    final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public Player getPlayer(String name) { return players.get(name); }
    public CommandSender getConsoleSender() { return message -> System.out.println("[CONSOLE] " + message); }
    public Bukkit getPluginManager() { return this; }
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties the registered listener to
     * that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        for (String name : args) server.players.put(name, new Player(name, new PlayerInventory()));
        JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = server.getPlayer(words[0]);
            if (player == null) {
                Command command = plugin.getCommand(words[0]);
                command.executor.onCommand(server.getConsoleSender(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
            } else for (Listener listener : server.listeners) {
                // Invokes the first declared method of each listener, whereas Bukkit dispatches
                // only to @EventHandler methods matching the event.
                listener.getClass().getDeclaredMethods()[0].invoke(listener, new PlayerInteractEvent(player, player.getInventory().isEmpty() ? null : player.getInventory().get(0).getType()));
            }
        }
        plugin.onDisable();
    }
}
