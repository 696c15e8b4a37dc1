/*
 * Declares the mod's items in a DeferredRegister under the "requireditem" namespace.
 */
package net.mcreator.requireditem.init;

import net.mcreator.requireditem.item.AtesAlevTopuItem;
import net.mcreator.requireditem.item.IconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RequireditemModItems {
    /**
     * The RegistryObjects below stay empty until REGISTRY is registered on the mod event bus and
     * registration runs, so calling get() earlier fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "requireditem");
    public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
    /**
     * Each supplier builds its item only when registration runs, giving IDs such as
     * requireditem:ates_alev_topu.
     */
    public static final RegistryObject<Item> ATES_ALEV_TOPU = REGISTRY.register("ates_alev_topu", () -> new AtesAlevTopuItem());
}
