/*
 * Defines a gold-material helmet whose worn-armor tick hook passes the wearing player to
 * InvuProcedure. The abstract base only fixes the material and the default item properties.
 */
package net.fennotra.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fennotra.procedures.InvuProcedure;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The stack and level go unused; only the player reaches the procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvuProcedure.execute(entity);
		}
	}
}
