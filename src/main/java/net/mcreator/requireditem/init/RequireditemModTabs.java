/*
 * Builds the "tabrequist_forge" creative tab with a search bar.
 */
package net.mcreator.requireditem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RequireditemModTabs {
    /**
     * Stays null until load() runs, so nothing may read it before then.
     */
    public static CreativeModeTab TAB_REQUIST_FORGE;

    public static void load() {
        TAB_REQUIST_FORGE = new CreativeModeTab("tabrequist_forge") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(RequireditemModItems.ICON.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
