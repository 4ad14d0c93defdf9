/*
 * Declares a plain uncommon item with no behaviour beyond its constructor properties.
 */
package net.elrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunSteelItem extends Item {
	public SunSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
