// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Forge also defines HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority { NORMAL }
