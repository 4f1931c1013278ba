// Stand-in for a Minecraft server, not any server's code: a console that loads a plugin jar through its
// plugin.yml, lets players join and runs their commands, printing what each one did. It does the host's
// part only: no physics, no rendering, no permissions.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** The server and its console sender. Lines typed at the console: join NAME WORLD X Y Z, as NAME COMMAND [ARGS...], stop, or a console command. */
public class StandInServer implements Server, CommandSender {
	private final PrintStream out;
	private final Logger logger = Logger.getAnonymousLogger();
	public final Map<String, StandInWorld> worlds = new HashMap<>();
	final Map<String, StandInPlayer> players = new HashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	private JavaPlugin plugin;

	public StandInServer(PrintStream out) {
		this.out = out;
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) { print("[" + record.getLevel() + "] " + record.getMessage()); }

			public void flush() {}

			public void close() {}
		});
	}

	/** Takes the plugin jar's path, then reads console lines until stop or the end of input. */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && server.console(line)) {}
		server.stop();
	}

	/** Reads plugin.yml through the loader, creates its main class, registers its commands and enables it. */
	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> yml;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			yml = new Yaml().load(in);
		}
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new Command(name.toString()));
		}
		Bukkit.setServer(this);
		plugin.onEnable();
	}

	/** Runs one console line; false once it is stop. */
	public boolean console(String line) {
		String[] words = line.trim().split("\\s+", 3);
		if (words[0].equals("stop")) {
			return false;
		}
		if (words[0].equals("join") && words.length == 3) {
			String[] spot = words[2].split("\\s+");
			StandInWorld world = worlds.computeIfAbsent(spot[0], name -> new StandInWorld(this, name));
			StandInPlayer player = new StandInPlayer(this, words[1],
					new Location(world, Double.parseDouble(spot[1]), Double.parseDouble(spot[2]), Double.parseDouble(spot[3])));
			players.put(words[1].toLowerCase(), player);
			print(player + " joined " + world + " at " + player.getLocation());
		} else if (words[0].equals("as") && words.length == 3) {
			StandInPlayer player = players.get(words[1].toLowerCase());
			if (player == null) {
				print(words[1] + " is not online");
			} else {
				player.performCommand(words[2]);
			}
		} else if (!words[0].isEmpty()) {
			dispatch(this, line);
		}
		return true;
	}

	/** Runs a command line for a sender: the plugin's command of that name. */
	boolean dispatch(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		Command command = commands.get(words[0].toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
			return false;
		}
		return plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public void stop() {
		plugin.onDisable();
	}

	void print(String line) {
		out.println(line);
	}

	public Logger getLogger() { return logger; }

	public StandInPlayer getPlayer(String name) { return players.get(name.toLowerCase()); }

	public int broadcastMessage(String message) {
		print("[broadcast] " + message);
		return players.size();
	}

	public void sendMessage(String message) { print("[to " + getName() + "] " + message); }

	public String getName() { return "CONSOLE"; }
}
