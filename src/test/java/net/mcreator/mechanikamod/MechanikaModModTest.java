/*
 * Constructs the mod, then asserts that DIAGEARCOIN resolved to a non-null item.
 */
package net.mcreator.mechanikamod;

import net.mcreator.mechanikamod.init.MechanikaModModItems;

public class MechanikaModModTest {
	public static void main(String[] args) {
		new MechanikaModMod();
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert MechanikaModModItems.DIAGEARCOIN.get() != null;
	}
}
