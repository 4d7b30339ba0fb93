/*
 * A plain item with no behaviour of its own; the constructor's properties fix its settings.
 */
package net.mcreator.mechanikamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodengearcoinItem extends Item {
	public WoodengearcoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
