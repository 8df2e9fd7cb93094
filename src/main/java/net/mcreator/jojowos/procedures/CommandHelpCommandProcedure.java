/*
 * Prints a fixed help menu into the player's chat. It has headed sections for /jojowos
 * abilityswitch, /jojowos help, /jojowos title, /jojowosop and /jojowosop stand; a dashed rule
 * follows each entry, and an empty message separates the sections. Every message passes the same
 * guard, so it is sent only for a Player whose m_9236_ returns false from m_5776_, and other
 * entities get nothing. Each line is built with Component.m_237113_ and passed to m_5661_ with
 * false. The § escapes are Minecraft formatting codes: §6 gold and §e yellow for headers and
 * keywords, §f white for descriptions, §l bold and §o italic.
 */
package net.mcreator.jojowos.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandHelpCommandProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is printed. A non-player entity passes this check
		// but fails every guard below.
		if (entity == null)
			return;
		// The pattern variable _player is rebound in each if, so every message repeats both the
		// instanceof test and the side check on its own.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l------[ /jojowos abilityswitch ]------"), false);
		// Wheel, cycle and keybind are the listed mode keywords. ChangeAbilityWheelProcedure and
		// ChangeAbilityKeybindProcedure store "Wheel" and "Keybind" into UseAbilityType.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lwheel \u00A7f- Switches abilities by using the wheel"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lcycle \u00A7f- Switches abilities by cycling through them"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lkeybind \u00A7f- Switches abilities using only keybinds"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// An empty literal sends a blank chat line, which separates the abilityswitch section from
		// the help section.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// Each entry puts its keyword in §e§l and then switches to §f. A colour code also resets
		// bold, so the description shows as plain white.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l------[ /jojowos help ]------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lcommands \u00A7f- Brings up this menu"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lstands \u00A7f- Helps you with basic information on stands"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// The wiki entry only describes that subcommand; this menu prints no address.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lwiki \u00A7f- Sends a link to the Trello for more information"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// The title section has four entries (color, color list, list and set), each ended by a
		// dashed rule.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l------[ /jojowos title ]------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lcolor \u00A7f- Sets your title color to whatever is chosen"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// "color list" is printed as its own entry, separate from the single-word color entry
		// above it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lcolor list \u00A7f- Lists all of the colors available, and the letter or number for it"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7llist \u00A7f- Lists all of your currently unlocked titles"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lset \u00A7f- Sets your title to the title that you type, if it is unlocked"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// The /jojowosop sections follow. Their entries show arguments in parentheses, still in
		// §e, before the white description.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l------[ /jojowosop ]------"), false);
		// (true/false) marks a boolean argument and (number) a numeric one, as also used by karma,
		// exp, worthiness and timestop.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lcooldown \u00A7e(player) (true/false) \u00A7f- Removes (basically) all cooldowns"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lkarma \u00A7e(player) (number) \u00A7f- Sets your current Karma"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// The stand subsection lists clear, skin, exp, worthiness, timestop and user.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l------[ /jojowosop stand ]------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lclear \u00A7f- Removes your stand"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lskin \u00A7f- Changes your stand's skin"), false);
		// Italic notes in §f§o follow skin, timestop and user as an extra chat line under the
		// entry, before its rule.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7f\u00A7o(Will break if used wrong, set to Base to revert)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lexp \u00A7e(player) (number) \u00A7f- Adds EXP to your stand"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lworthiness \u00A7e(player) (true/false) \u00A7f- Enables or Disables the use of Stand Arrows for the player(s)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7ltimestop \u00A7e(player) (number) \u00A7f- Changes how long a player can stop or move within stopped time"), false);
		// Timestop values are in ticks at 20 per second, so an argument of 100 means 5 seconds.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7f\u00A7o(Uses ticks, there are 20 ticks per second)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7luser \u00A7f- Shows which Player has which Stand."), false);
		// The escaped quotes put literal quotation marks around the config name in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7f\u00A7o(Useless if Config \"Single Player Stand\" is Disabled)"), false);
		// The menu ends on a dashed rule with no trailing blank message, unlike the earlier
		// sections.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
	}
}
