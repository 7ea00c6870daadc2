// Stand-in for Minecraft 1.15.2's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The break animation is only drawn, and the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
