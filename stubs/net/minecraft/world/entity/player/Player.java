// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Player(Level world) { super(null, world); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
