// Stand-in.
package net.minecraftforge.api.distmarker;
/**
 * Lacks DEDICATED_SERVER, the second constant Forge defines.
 */
public enum Dist { CLIENT }
