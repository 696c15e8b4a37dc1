/*
 * Creates a strength-7 explosion with BlockInteraction.NONE at the given point. It then picks one
 * of five fixed messages at random and sends it to the entity when that entity is a Player.
 */
package net.mcreator.requireditem.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlevTopuProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, so no explosion happens either.
		if (entity == null)
			return;
		double rasgelesayi = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing null gives the explosion no source entity, and the m_5776_ check above
				// means it is created only when that call returns false.
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.NONE);
			}
		}
		// whole number from 1 to 5, each equally likely
		rasgelesayi = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		// For example, a draw of 3.7 floors to 3, so the third message is chosen; the starting 0
		// is always overwritten before this check.
		if ((1) == rasgelesayi) {
			// Entities that are not players get no message, though the explosion has already
			// happened; every branch passes true as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("DİKKAT! DİKKAT!"), (true));
		} else if ((2) == rasgelesayi) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Çatırdattım!"), (true));
		} else if ((3) == rasgelesayi) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Eylenmeye Hazırmıyız?"), (true));
		} else if ((4) == rasgelesayi) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("GÜM"), (true));
		} else if ((5) == rasgelesayi) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Yazık Oldu"), (true));
		}
	}
}
