/*
 * Registers one creative tab under regnoria_core; both its icon and its contents come from the
 * item handles in FennoTraModItems.
 */
package net.fennotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FennoTraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "regnoria_core");
	public static final RegistryObject<CreativeModeTab> REGNORIA = REGISTRY.register("regnoria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.regnoria_core.regnoria")).m_257737_(() -> new ItemStack(FennoTraModItems.CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FennoTraModItems.KING_ATTIRE_CHESTPLATE.get());
				tabData.m_246326_(FennoTraModItems.KING_ATTIRE_LEGGINGS.get());
				tabData.m_246326_(FennoTraModItems.KING_ATTIRE_BOOTS.get());
				tabData.m_246326_(FennoTraModItems.CROWN_HELMET.get());
			}).m_257652_());
}
