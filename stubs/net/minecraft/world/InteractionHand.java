// Stand-in.
package net.minecraft.world;
/**
 * OFF_HAND, which the real enum has, is missing here.
 */
public enum InteractionHand { MAIN_HAND }
