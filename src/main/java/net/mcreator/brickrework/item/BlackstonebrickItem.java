/*
 * A plain item type, registered as blackstonebrick, with no behaviour beyond its constructor's
 * properties.
 */
package net.mcreator.brickrework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstonebrickItem extends Item {
	public BlackstonebrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
