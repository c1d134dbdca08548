/*
 * Mod entry point: on construction it hands the item registry, then the creative tab registry, to
 * the mod event bus.
 */
package net.fennotra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fennotra.init.FennoTraModItems;
import net.fennotra.init.FennoTraModTabs;

@Mod("regnoria_core")
public class FennoTraMod {
	public FennoTraMod() {
		FennoTraModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FennoTraModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
