/*
 * Registers a Bukkit plugin whose single command handler turns a set of named commands into
 * in-game effects on an online player named in the first argument. Each command follows one
 * pattern: the sender must be a player, the first argument is looked up among online players, and
 * if a player is found the branch applies its effect and reports in chat. Branches are chosen by
 * comparing the command name case-insensitively, and the class holds no state, so every call
 * stands alone. Effects go straight to Bukkit world and player calls: potion effects, an
 * explosion, teleport and health change, kicks, mob and projectile spawns, per-player weather, and
 * chat broadcasts that may describe actions the code does not perform. Every path through the
 * handler returns true.
 */
package obvevex.optrolls.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

/**
 * Extending JavaPlugin lets the server load the class, call the enable and disable hooks, and send
 * this plugin's commands to onCommand, since JavaPlugin is the default executor for them. The
 * class keeps no fields, so nothing carries over between commands.
 */
public class OPTrolls extends JavaPlugin{

	/**
	 * Called by the server when the plugin is enabled. It only logs a line and sets nothing up, so
	 * commands work with no prior setup step.
	 */
	public void onEnable()
	{
		// Goes through the server logger, so the line appears in the server console and log.
		Bukkit.getServer().getLogger().info("OPTrolls Has Been Enabled");
	}

	/**
	 * Called on disable. Nothing needs releasing because no tasks, listeners or fields are created
	 * anywhere in the class.
	 */
	public void onDisable()
	{
		Bukkit.getServer().getLogger().info("OPTrolls Has Been Disabled");
	}
	/**
	 * Handles every command of the plugin. cmd.getName() is the registered command name rather
	 * than the alias typed, so aliases reach the same branch, and commandLabel is never read. Only
	 * args[0] is used and any further arguments are ignored. Every exit returns true, which tells
	 * Bukkit the command was handled so it prints no usage text, even for empty arguments, unknown
	 * targets and the console.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		

		// Console and other non-player senders are turned away before any branch is tried, because
		// several branches need a Player sender: trollkill teleports the sender and gives it a
		// potion effect. After the reply, this path falls through to the final return true.
		if(!(sender instanceof Player)){
		
		    // The same text is sent whatever the command was, since the command name is not
		    // checked on this path.
		    sender.sendMessage(ChatColor.RED + "The console cannot use trolleffects");
		}
		else{
			
			// The instanceof test above guarantees this cast succeeds. player is the one who
			// receives replies in every branch, and it is also the body that is moved in
			// trollkill.
			Player player = (Player)sender;
		
			// Branches are tested in order with equalsIgnoreCase, so TrollEffects and trolleffects
			// reach the same code. A name that matches no branch skips the whole chain.
			if (cmd.getName().equalsIgnoreCase("trolleffects"))
			{
				
				// With no target given, the command ends silently with no reply. Every branch
				// opens with this same early return.
				if(args.length == 0) {return true;}
				
				// Looks up an online player from the first argument. A null result means no one
				// matched, and it is the only case checked before the effects are applied.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					// Only the sender sees this. Nothing is broadcast when the lookup fails.
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}				
					
		        // Durations are in ticks, so 100000 at 20 ticks a second lasts 5000 seconds, about
		        // 83 minutes. Amplifiers count from zero, so 3 gives level IV for each of these
		        // five effects.
		        target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100000, 3));
		        target.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100000, 3));
		        target.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 100000, 3));
		        target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 100000, 3));
		        target.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 100000, 3));
		        // Slowness gets amplifier 255 instead of 3, far above the others, with the same
		        // 100000-tick duration.
		        target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000, 255));
		        
		        // The confirmation goes to the sender first. The broadcast two lines down then
		        // reaches every online player, sender and target included.
		        player.sendMessage(target.getName() + " Has been given trolleffects");
		        player.sendMessage(ChatColor.RED + "You have Unleashed A Apocalypse!");
		        Bukkit.getServer().broadcastMessage(player.getName() + ChatColor.RED + " Has Unleashed A Apocalypse!");
		        
				return true;
		        
			}
			else if(cmd.getName().equalsIgnoreCase("bigbang"))
			{
				if(args.length == 0) {return true;}
				
				// Same lookup as in trolleffects. Here the target is needed only for its world and
				// location.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}			

				
				// The explosion goes off in the target's world at the target's location. Power is
				// 50.4 and the true flag sets fire. Nothing is broadcast for this command; only
				// the sender is told.
				target.getWorld().createExplosion(target.getLocation(), 50.4F, true);
				
				
		        // These replies run after the explosion call returns, so the sender is told
		        // whether or not the blast killed the target.
		        player.sendMessage(target.getName() + " Has been given a BigBang");
		        player.sendMessage(ChatColor.RED + "You have Unleashed A BigBang!");
		        return true;
			}
			else if(cmd.getName().equalsIgnoreCase("ultrakill"))
			{
				if(args.length == 0) {return true;}
				// The lookup result decides everything: a missing player ends the branch, and only
				// the sender is told.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}	
				
				// The effect is applied only when the location is non-null. When it is null,
				// nothing happens and no message is sent, yet the handler still returns true.
				if(target.getLocation() != null)
				{
					
					// HARM deals instant damage, applied once when the effect is added, so the
					// 100000-tick duration does not stretch it out. Amplifier 255 sets its
					// strength.
					target.addPotionEffect(new PotionEffect(PotionEffectType.HARM, 100000, 255));
					player.sendMessage(ChatColor.RED + "You have UltraKilled " + target.getName());
					// The broadcast names both the sender and the target to every online player.
					Bukkit.getServer().broadcastMessage(player.getName() + ChatColor.RED + " Has Ultra Killed " + target.getName());
				}
				return true;
			}
			else if(cmd.getName().equalsIgnoreCase("trollkill"))
			{
				if(args.length == 0) {return true;}
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}	
				
				// When the location is null, this branch skips everything, including its own
				// return. Control then reaches the final return true at the end of the method.
				if(target.getLocation() != null)
				{
					// The sender becomes invisible for 100000 ticks, about 83 minutes, at
					// amplifier 255, and the fourth argument marks the effect as ambient. The
					// effect is applied before the teleport, so the sender arrives already under
					// it.
					player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000, 255, true));
					// The sender is moved onto the target's current position before the target is
					// killed.
					player.teleport(target.getLocation());
					// Health is set to zero directly, so the target dies whatever its own
					// permissions.
					target.setHealth(0);
					// Both messages follow the kill. If the sender named itself, it teleports to
					// its own spot and is the one killed before these lines are sent.
					player.sendMessage(ChatColor.RED + "You have TrollKilled " + target.getName());
					Bukkit.getServer().broadcastMessage(player.getName() + ChatColor.RED + " Has TrollKilled " + target.getName());
					return true;
				}
			}
			else if(cmd.getName().equalsIgnoreCase("fakeban"))
			{
				if(args.length == 0) {return true;}
				// Any online player is accepted, including the sender, who would then be kicked by
				// its own command.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}	
				
				// Only kickPlayer is called, and this text is shown to the target on disconnect.
				// No ban entry is written here, so the broadcast below describes an IP ban the
				// code does not apply.
				target.kickPlayer("Hahaha Trolled");
				player.sendMessage(ChatColor.RED + "You have IP-Banned " + target.getName());
				Bukkit.getServer().broadcastMessage(player.getName() + ChatColor.RED + " Has IP-Banned " + target.getName() + 
						" For Screwing Around");
				return true;
				
			}
			else if(cmd.getName().equalsIgnoreCase("trollhorde"))
			{
				if(args.length == 0) {return true;}
				// The target sets the world whose time changes and the spot where every mob
				// appears.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
					return true;
				}
				
				// The reply goes out before anything spawns.
				player.sendMessage(ChatColor.RED + "You have Spawned A Horde " + target.getName());
				// World time is counted in ticks over a 24000-tick day, so 13000 puts it just
				// after sunset. This changes the time for everyone in the target's world, not just
				// the target.
				target.getWorld().setTime(13000);
				// Nine mob types spawn in a fixed order: creeper, zombie, pig zombie, skeleton,
				// wither, witch, blaze, giant, ghast. That block of nine repeats 23 times down to
				// the return, giving 23 of each type and 207 entities in all. getLocation() is
				// read afresh for each call, so every spawn lands where the target stands at that
				// moment.
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				// Sixth repeat of the nine-type block. The order never varies, so changing one mob
				// type means changing it in every block to keep the counts even.
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				// Sixteenth block of nine. Seven more follow before the return, at the same
				// location, with no delay between spawns.
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG_ZOMBIE);
				target.getWorld().spawnEntity(target.getLocation(), EntityType.SKELETON);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITHER);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.BLAZE);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GIANT);
	        	target.getWorld().spawnEntity(target.getLocation(), EntityType.GHAST);
	        	// Returns after the 23rd block with no broadcast. Only the sender's earlier reply
	        	// reports the horde.
	        	return true;
				
			}
			else if(cmd.getName().equalsIgnoreCase("trollarrow"))
			{
				if(args.length == 0) {return true;}
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
					return true;
				}	
				
				player.sendMessage(ChatColor.RED + "You have Trolled " + target.getName() + " With A Arrow To The Knee");
				// One arrow is spawned at the target's own location, not above it, with a
				// direction from Vector.getRandom(), so each use points a different way. The last
				// two arguments are speed 1 and spread 1.
				target.getLocation().getWorld().spawnArrow(target.getLocation(), Vector.getRandom(), 1, 1);
				return true;
			}
			else if(cmd.getName().equalsIgnoreCase("fkick"))
			{
				if(args.length == 0) {return true;}
				// The target only supplies a name for the messages. Nothing else about the player
				// is read or changed.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}	
				
				// No kick happens in this branch: the target stays connected and only chat is
				// affected.
				player.sendMessage(ChatColor.RED + "You have False Kicked " + target.getName());
				// The yellow line imitates the server's leave notice, and the next line adds a
				// kick reason. Both go to every online player, the target included.
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + target.getName() + " has left the game");
				Bukkit.getServer().broadcastMessage(target.getName() + ChatColor.RED + " has been kicked for treason");
				return true;
				
			}
			else if(cmd.getName().equalsIgnoreCase("tntrain"))
			{
				if(args.length == 0) {return true;}
				// The target decides whose weather changes and where the TNT appears.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					player.sendMessage(ChatColor.RED + "Could not find player!");
			
					return true;
				}	
				
				player.sendMessage(ChatColor.RED + "You have Enabled TNT Rain");
				Bukkit.getServer().broadcastMessage(player.getName() + ChatColor.RED + " Has Conjured Up A TNT Storm");
				// setPlayerWeather changes only what this target sees. The world's own weather and
				// other players are untouched.
				target.setPlayerWeather(WeatherType.DOWNFALL);
				// A single falling TNT block is spawned at the target's own location. The byte 5
				// is passed through as the block's data value.
				target.getWorld().spawnFallingBlock(target.getLocation(), Material.TNT, (byte)5);
				// These two lines go only to the target, while the broadcast above reaches all
				// online players.
				target.sendMessage(player.getName() + ChatColor.GREEN + " Has bestowed a gift to you!");
				target.sendMessage(ChatColor.GREEN + "Mine The Free TNT");
				return true;
				
			}
		}
		// Reached by the console path, by a trollkill whose location check fails, and by any
		// command name that no branch matches.
		return true;
		
}
}
