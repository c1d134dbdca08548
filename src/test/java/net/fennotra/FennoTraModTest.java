/*
 * Builds the mod, then walks each item the Regnoria tab lists and ticks it as worn by a fresh
 * player. For each item it records the first effect applied, that effect's amplifier and the
 * player's ability flag. The expected list pins both the tab order and each piece's result.
 */
package net.fennotra;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.fennotra.init.FennoTraModTabs;
import org.junit.Test;

public class FennoTraModTest {
	@Test
	public void eachPieceInTheTabGivesItsEffectWhenWorn() {
		// Construction runs the registrations that fill the entries the tab's item list reads.
		new FennoTraMod();
		List<String> worn = new ArrayList<>();
		FennoTraModTabs.REGNORIA.get().items.accept(null, item -> {
			// A new player per item keeps one piece's effects out of the next piece's check.
			Player player = new Player();
			item.onArmorTick(new ItemStack(item), player.level, player);
			System.out.println(item.getClass().getSimpleName() + " " + player.effects + " " + player.abilities.f_35936_ + " " + player.data);
			// Throws if a piece applied no effect.
			MobEffectInstance effect = player.effects.get(0);
			worn.add(effect.effect() + " " + effect.amplifier() + " " + player.abilities.f_35936_);
		});
		assertEquals(List.of("f_19600_ 999 false", "f_19606_ 5 false", "f_19619_ 3 false", "f_19605_ 10 true"), worn);
	}
}
