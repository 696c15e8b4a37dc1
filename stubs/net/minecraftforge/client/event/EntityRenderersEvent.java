// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Calls the supplier at once and prints it, unlike Forge, which stores a provider.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) { System.out.println(type + " is drawn by " + renderer.get()); }
	}
}
