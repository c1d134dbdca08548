/*
 * Registers the mod's four armor items in a deferred item registry under the namespace
 * regnoria_core. Each supplier builds its item only when the registry fires, and the creative tab
 * code reads the returned handles.
 */
package net.fennotra.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fennotra.item.CrownItem;
import net.fennotra.item.KingAttireItem;

public class FennoTraModItems {
	/**
	 * The ids below share this namespace, so the first becomes
	 * regnoria_core:king_attire_chestplate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "regnoria_core");
	public static final RegistryObject<Item> KING_ATTIRE_CHESTPLATE = REGISTRY.register("king_attire_chestplate",
			() -> new KingAttireItem.Chestplate());
	public static final RegistryObject<Item> KING_ATTIRE_LEGGINGS = REGISTRY.register("king_attire_leggings",
			() -> new KingAttireItem.Leggings());
	public static final RegistryObject<Item> KING_ATTIRE_BOOTS = REGISTRY.register("king_attire_boots",
			() -> new KingAttireItem.Boots());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet",
			() -> new CrownItem.Helmet());
}
