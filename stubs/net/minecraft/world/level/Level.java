// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
/**
 * A record with one boolean in this stub, unlike Minecraft's abstract Level class.
 */
public record Level(boolean m_5776_) implements LevelAccessor {
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { System.out.println("explosion " + power + " at " + x + " " + y + " " + z + " " + interaction); }
}
