// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(String id) {
	public static class Builder<T> {
		/**
		 * Factory and category are ignored in this stub, so AlevTopuEntity::new is never called,
		 * unlike Minecraft's builder, which keeps both.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
