// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { f_19600_, f_19605_, f_19606_, f_19619_ }
