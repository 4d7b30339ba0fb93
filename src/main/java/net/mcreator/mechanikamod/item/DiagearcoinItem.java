/*
 * An item class that adds nothing to WoodengearcoinItem and so inherits all of its behaviour.
 */
package net.mcreator.mechanikamod.item;

public class DiagearcoinItem extends WoodengearcoinItem {
}
