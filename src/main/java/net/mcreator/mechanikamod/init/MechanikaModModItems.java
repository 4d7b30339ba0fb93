/*
 * Registers three coin items under the "mechanika_mod" namespace through a Forge deferred
 * register, which builds each item from its supplier only when the register is processed during
 * mod loading.
 */
package net.mcreator.mechanikamod.init;

import net.mcreator.mechanikamod.item.DiagearcoinItem;
import net.mcreator.mechanikamod.item.GoldgearcoinItem;
import net.mcreator.mechanikamod.item.WoodengearcoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanikaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mechanika_mod");
	/**
	 * Each handle resolves to its item only after registration runs, so reading it earlier fails.
	 */
	public static final RegistryObject<Item> GOLDGEARCOIN = REGISTRY.register("goldgearcoin", () -> new GoldgearcoinItem());
	public static final RegistryObject<Item> WOODENGEARCOIN = REGISTRY.register("woodengearcoin", () -> new WoodengearcoinItem());
	public static final RegistryObject<Item> DIAGEARCOIN = REGISTRY.register("diagearcoin", () -> new DiagearcoinItem());
}
