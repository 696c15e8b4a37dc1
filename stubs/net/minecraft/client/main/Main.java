// Stand-in game: makes the mod, runs its bus, registers the renderers, prints the tab.
package net.minecraft.client.main;

import net.mcreator.requireditem.RequireditemMod;
import net.mcreator.requireditem.init.RequireditemModEntityRenderers;
import net.mcreator.requireditem.init.RequireditemModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static void main(String[] args) {
		new RequireditemMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		RequireditemModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(RequireditemModTabs.TAB_REQUIST_FORGE);
	}
}
