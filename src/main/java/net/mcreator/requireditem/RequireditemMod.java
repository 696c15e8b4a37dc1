/*
 * Mod entry point, built by the loader through @Mod: the constructor first calls the tab class's
 * load, then attaches the item and entity deferred registers to the mod event bus, which fills
 * their entries later.
 */
package net.mcreator.requireditem;

import net.mcreator.requireditem.init.RequireditemModEntities;
import net.mcreator.requireditem.init.RequireditemModItems;
import net.mcreator.requireditem.init.RequireditemModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("requireditem")
public class RequireditemMod {
	public RequireditemMod() {
		RequireditemModTabs.load();
		RequireditemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RequireditemModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
