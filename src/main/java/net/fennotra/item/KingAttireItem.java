/*
 * Defines gold-material chestplate, leggings and boots. Each piece's worn-armor tick hook forwards
 * the wearing player to its own procedure, so a piece's effect depends only on that piece being
 * worn. The nested classes differ only in slot type and in the procedure they call, and none
 * passes on the stack or the level.
 */
package net.fennotra.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fennotra.procedures.InvubootProcedure;
import net.fennotra.procedures.InvuchestProcedure;
import net.fennotra.procedures.InvulegProcedure;

public abstract class KingAttireItem extends ArmorItem {
	/**
	 * All pieces share the gold material, so the type passed here is the only thing that decides
	 * which slot a piece fits.
	 */
	public KingAttireItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Chestplate extends KingAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvuchestProcedure.execute(entity);
		}
	}

	public static class Leggings extends KingAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvulegProcedure.execute(entity);
		}
	}

	public static class Boots extends KingAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvubootProcedure.execute(entity);
		}
	}
}
