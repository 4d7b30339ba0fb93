/*
 * Entry point for the mechanika_mod mod; constructing it hooks the item register onto the mod
 * event bus, so the deferred item entries get registered.
 */
package net.mcreator.mechanikamod;

import net.mcreator.mechanikamod.init.MechanikaModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mechanika_mod")
public class MechanikaModMod {
	public MechanikaModMod() {
		MechanikaModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
