/*
 * An empty subclass that behaves exactly like WoodengearcoinItem.
 */
package net.mcreator.mechanikamod.item;

public class GoldgearcoinItem extends WoodengearcoinItem {
}
