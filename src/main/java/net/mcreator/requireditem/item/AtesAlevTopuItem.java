/*
 * An item with no behaviour of its own; its properties get TAB_REQUIST_FORGE through m_41491_.
 */
package net.mcreator.requireditem.item;

import net.mcreator.requireditem.init.RequireditemModTabs;
import net.minecraft.world.item.Item;

public class AtesAlevTopuItem extends Item {
	public AtesAlevTopuItem() {
		super(new Item.Properties().m_41491_(RequireditemModTabs.TAB_REQUIST_FORGE));
	}
}
