/*
 * Prints a fixed stand guide to a player as 23 chat messages, alternating separator rules with
 * instructions on getting a stand from meteorite ore and arrows, the V, X, C and G keys, the sneak
 * ability and EXP. Every message sits behind its own identical guard, so the lines arrive in
 * source order only when the entity is a Player whose m_9236_().m_5776_() check is false;
 * otherwise nothing is sent.
 */
package net.mcreator.jojowos.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StandHelpCommandProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any message is built, so callers may pass an absent source
		// without checking it first.
		if (entity == null)
			return;
		// The guard is repeated for each message rather than checked once, but since all of them
		// share the same condition, an entity either gets the whole guide or none of it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// Section-sign formatting codes inside the text set a style for a highlighted term, and a
		// later code comes before the rest of the sentence, as around "mountain" here.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"To obtain a stand, find a meteorite in \u00A7e\u00A7lmountain \u00A7fbiomes, and mine it with a \u00A7e\u00A7lDiamond Pickaxe."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("Once you have meteorite ore, smelt it and craft a \u00A7e\u00A7lStand Arrow."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Stand Arrows can be crafted into \u00A7e\u00A7lShiny Arrows \u00A7fto boost your chance of getting a skin."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("You can also craft a \u00A7e\u00A7lStand Disc \u00A7fto remove or store your stand."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// The summon, wheel and ability key steps span three messages, each split by a separator,
		// and they read as one sentence only in this order.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Once you have a stand, press V to summon,"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Then use X to open your ability wheel."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("And finally use C to use the ability."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Most stands also have a \u00A7e\u00A7l\"Shift\" \u00A7fability, that can be activated after sneaking for an amount of time."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can press G to open your \u00A7e\u00A7lStand Stats"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Gain EXP passively, and by fighting or doing \u00A7e\u00A7lQuests"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
		// The closing text is followed by a final separator, so new instructions belong before
		// this pair to keep the frame intact.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("That's all for now, thank you for downloading!"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7l----------------------------"), false);
	}
}
